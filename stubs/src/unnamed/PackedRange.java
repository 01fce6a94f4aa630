// Stand-in for the renamed Compose TextRange companion under another name (TextRangeUtil): Zero, the empty range at 0.
package unnamed;

public final class PackedRange {
    public static final long ZERO = TextRangeUtil.stable;

    private PackedRange() {
    }
}
