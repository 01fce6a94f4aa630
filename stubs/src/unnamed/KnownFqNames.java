// Stand-in for the renamed kotlin-reflect StandardClassIds as fully qualified names.
package unnamed;

public final class KnownFqNames {
    private KnownFqNames() {
    }

    public static final Annotation2 enumEntries = new Annotation2("kotlin.enums.EnumEntries");
}
