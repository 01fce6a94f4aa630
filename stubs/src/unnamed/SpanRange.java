// Stand-in for the renamed Compose text range (start inclusive, end exclusive character offsets).
package unnamed;

public final class SpanRange {
    public final int start;
    public final int end;

    public SpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** Packed as Compose's TextRange: start in the high, end in the low 32 bits. */
    public long toRange() {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
