// Stand-in for kotlin.ranges' coerceIn on longs.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
