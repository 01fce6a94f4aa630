// Stand-in for the renamed kotlin-reflect rule giving a nullability annotation's report level for a Kotlin
// version (a shrinker-merged lambda: the byte names its case).
package unnamed;

public final class VersionWrapper {
    public final SemanticVersion version;
    public final byte kind;

    public VersionWrapper(SemanticVersion version, byte kind) {
        this.version = version;
        this.kind = kind;
    }
}
