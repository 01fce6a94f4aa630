// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default-argument mask:
// the four bounds packed in one long, 16 bits each (minWidth, maxWidth + 1, minHeight, maxHeight + 1 from the
// low end; a max of 0 there means Infinity). Mask bits 1, 2, 4, 8 give minWidth 0, maxWidth Infinity,
// minHeight 0, maxHeight Infinity.
package unnamed;

public final class ConstraintPacker {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = INFINITY;
        }
        return (minWidth & 0xFFFFL)
                | (maxBits(maxWidth) << 16)
                | ((minHeight & 0xFFFFL) << 32)
                | (maxBits(maxHeight) << 48);
    }

    private static long maxBits(int max) {
        return max == INFINITY ? 0L : (max + 1) & 0xFFFFL;
    }
}
