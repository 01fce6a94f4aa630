// Stand-in for the renamed Compose Dp (a density-independent length, boxed with its value in i):
// the compare, equals and toString helpers of its value class.
package unnamed;

public final class t41 {
    public final float i;

    public t41(float value) {
        this.i = value;
    }

    /** Compares two Dp values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equality of the raw values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** "Dp.Unspecified" for NaN, otherwise the value followed by ".dp". */
    public static String c(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }
}
