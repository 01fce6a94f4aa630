// Stand-in for Compose's Dp helpers: equality of two dp values (NaN equal to NaN) and their text ("1.0.dp").
package unnamed;

public final class FloatUtil {
    private FloatUtil() {
    }

    /** Equality of two packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toText(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
