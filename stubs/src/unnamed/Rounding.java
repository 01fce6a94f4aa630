// Stand-in for kotlin.math roundToInt under the name the booking card calls.
package unnamed;

/** Rounds half up, as Math.round; NaN cannot be rounded. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}
