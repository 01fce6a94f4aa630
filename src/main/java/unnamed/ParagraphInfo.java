/*
 * Records where one paragraph sits inside a larger multi-paragraph text: its character range from
 * startIndex to endIndex, its line range, and its vertical band from top to bottom. The helper
 * methods convert between the paragraph's local coordinates and the enclosing text's, moving
 * bounds by top and indices by startIndex. Equality, hashing and toString cover all seven fields.
 */
package unnamed;

public final class ParagraphInfo {
    public final Paragraph paragraph;

    public final int startIndex;

    public final int endIndex;

    public final int startLineIndex;

    public final int endLineIndex;

    public final float top;

    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // The offset packs x (0) in the high 32 bits and y in the low 32 bits.
    public Bounds translateByTop(Bounds position) {
        // Shifts the bounds by top vertically with no horizontal change.
        return position.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    /**
     * Inverse of translateByTop: the same packing with -top, so applying both leaves bounds where
     * they started.
     */
    public Bounds translateByNegatedTop(Bounds position) {
        float negatedTop = -this.top;
        return position.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(negatedTop) & 0xFFFFFFFFL);
    }

    /**
     * Clamps into startIndex..endIndex with coerceIn, then rebases to the paragraph start. With
     * startIndex 10 and endIndex 20, 25 gives 10, 5 gives 0 and 15 gives 5.
     */
    public int coerceLineIndex(int lineIndex) {
        return JsonValueUtils.coerceIn(lineIndex, this.startIndex, this.endIndex) - this.startIndex;
    }

    /**
     * Takes start from the high 32 bits and end from the low 32 bits, adds startIndex to each and
     * repacks, so with startIndex 10 a range (2, 5) becomes (12, 15). With preserveUnspecified
     * set, the unspecified value is returned as is rather than shifted.
     */
    public long shiftRange(long range, boolean preserveUnspecified) {
        if (preserveUnspecified && TextRangeUtil.equalsRange(range, TextRangeUtil.unspecified)) {
            return TextRangeUtil.unspecified;
        }

        int stable = TextRangeUtil.stable;
        return SourceElement.pack((int) (range >> 32) + this.startIndex, (int) (range & 0xFFFFFFFFL) + this.startIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParagraphInfo)) {
            return false;
        } else {
            ParagraphInfo that = (ParagraphInfo) other;
            // The paragraph is compared by reference, while the float fields use Float.compare,
            // under which NaN equals NaN and 0.0f differs from -0.0f.
            if (this.paragraph != that.paragraph) {
                return false;
            } else if (this.startIndex != ((ParagraphInfo) that).startIndex) {
                return false;
            } else if (this.endIndex != ((ParagraphInfo) that).endIndex) {
                return false;
            } else if (this.startLineIndex != ((ParagraphInfo) that).startLineIndex) {
                return false;
            } else if (this.endLineIndex != ((ParagraphInfo) that).endLineIndex) {
                return false;
            } else if (Float.compare(this.top, ((ParagraphInfo) that).top) != 0) {
                return false;
            } else {
                return Float.compare(this.bottom, ((ParagraphInfo) that).bottom) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds each field into a running hash with multiplier 31, in the same order as equals,
        // adding bottom's hash last.
        int result = this.paragraph.hashCode() * 31;
        result = HashUtil.combineHash(this.startIndex, result, 31);
        result = HashUtil.combineHash(this.endIndex, result, 31);
        result = HashUtil.combineHash(this.startLineIndex, result, 31);
        result = HashUtil.combineHash(this.endLineIndex, result, 31);
        result = HashUtil.combineFloatHash(this.top, result, 31);
        return Float.hashCode(this.bottom) + result;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ")";
    }
}
