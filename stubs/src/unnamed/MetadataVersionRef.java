// Stand-in for the renamed kotlin-reflect JvmMetadataVersion: the metadata version a class is read with.
package unnamed;

public final class MetadataVersionRef {
}
