// Stand-in for the Compose TextRange, boxed (start and end packed in one long).
package unnamed;

public final class TextSelection {
    public final long range;

    public TextSelection(long range) {
        this.range = range;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
