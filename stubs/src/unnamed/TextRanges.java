// Stand-in for the Compose TextRange(start, end) factory under the name some text code gives it.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long rangeOf(int start, int end) {
        return SourceElement.pack(start, end);
    }
}
