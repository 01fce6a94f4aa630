// Stand-in for the renamed kotlin-reflect FqNameUnsafe: a dotted name as text.
package unnamed;

public final class FqNameUnsafe {
    public final String text;

    public FqNameUnsafe(String text) {
        this.text = text;
    }

    /** The root (empty) name. */
    public boolean isRoot() {
        return text.isEmpty();
    }

    @Override
    public String toString() {
        return text;
    }
}
