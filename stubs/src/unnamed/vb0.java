// Stand-in for the renamed libphonenumber ClassPathResourceMetadataLoader (the real default loader does the loading).
package unnamed;

public final class vb0 {
}
