// Stand-in for the renamed kotlin SetsKt plus/minus helpers under another short name (SetFilter does the work).
package unnamed;

public final class g45 extends SetFilter {
}
