// Stand-in for the renamed Compose Density interface (b: pixels per dp, p: font scale); Density is
// the screen host's one, DensityImpl the app's.
package unnamed;

public interface vx0 {
    float b();

    float p();

    /** A length in dp as pixels. */
    default float B(float dp) {
        return dp * b();
    }

    /** A length in pixels as dp. */
    default float z0(int px) {
        return px / b();
    }
}
