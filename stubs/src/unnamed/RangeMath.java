// Stand-in for the renamed kotlin.ranges.RangesKt coerceIn.
package unnamed;

public final class RangeMath {
    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
