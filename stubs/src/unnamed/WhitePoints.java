// Stand-in for Compose's Illuminant: the XYZ of the D50 white point.
package unnamed;

public final class WhitePoints {
    public static final float[] D50 = {0.964212F, 1.0F, 0.825188F};

    private WhitePoints() {
    }
}
