// Stand-in for the renamed Compose Rgb color space's transfer part: the forward (OETF) and inverse (EOTF)
// functions and the component range [min, max] they are clamped to.
package unnamed;

public final class ValueScale {
    public final Transfer forward;
    public final Transfer inverse;
    public final float min;
    public final float max;

    public ValueScale(Transfer forward, Transfer inverse, float min, float max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }

    /** A transfer function on one component value. */
    public interface Transfer {
        double convert(double value);
    }
}
