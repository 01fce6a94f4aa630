// Stand-in for the renamed Compose TextRange companion: ranges packed as start (high 32 bits) and end (low 32).
package unnamed;

public final class TextRangeUtil {
    /** TextRange.Zero: the empty range at 0. */
    public static final int stable = 0;
    /** The range that stands for "no range" (both ends -1). */
    public static final long unspecified = -1L;

    private TextRangeUtil() {
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }
}
