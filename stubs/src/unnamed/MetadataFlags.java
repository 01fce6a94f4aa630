// Stand-in for the renamed kotlin-metadata Km node whose int flags the flag property references read and write.
package unnamed;

public class MetadataFlags {
    public int flags;
}
