// Stand-in for the renamed Compose TextRange: start and end packed in one long (start in the high 32 bits); a is
// the packed range of a boxed one, c tells a collapsed range, b two equal ranges, f and e its lower and upper ends,
// d its length.
package unnamed;

public final class aw5 {
    public final long a;
    /** The companion's marker that the compiled code reads before unpacking a range. */
    public static final int c = 0;

    public aw5(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** Whether two packed ranges are the same range. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
