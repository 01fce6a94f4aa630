// Stand-in for the Compose TextRange(start, end) factory under the name some text code gives it.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long rangeOf(int start, int end) {
        return SourceElement.pack(start, end);
    }

    /** The smaller end of a packed range (start in the high 32 bits, end in the low). */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger end of a packed range. */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
