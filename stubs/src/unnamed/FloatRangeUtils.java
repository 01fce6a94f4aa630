// Stand-in for Compose's IntSize equality (two packed sizes).
package unnamed;

public final class FloatRangeUtils {
    private FloatRangeUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
