// Stand-in for kotlin.ranges' coerceIn on longs and `until` on ints.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
