// Stand-in for Material Color Utilities' ColorUtils.argbFromXyz under its obfuscated name: an sRGB colour (ARGB) from
// CIE XYZ (Y 0..100).
package unnamed;

/**
 * Computes in float, where the library's argbFromXyz computes in double, so a channel can
 * occasionally round one step apart.
 */
public final class ze0 {
    private ze0() {
    }

    public static int a(float x, float y, float z) {
        float[][] m = {{3.2413774F, -1.5376652F, -0.49885366F}, {-0.9691452F, 1.8758853F, 0.041556974F},
                {0.05562094F, -0.20395524F, 1.0571799F}};
        int r = delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xFF000000 | (r & 255) << 16 | (g & 255) << 8 | b & 255;
    }

    private static int delinearized(float component) {
        float normalized = component / 100.0F;
        float value = normalized <= 0.0031308F ? normalized * 12.92F : 1.055F * (float) Math.pow(normalized, 1.0 / 2.4) - 0.055F;
        return Math.max(0, Math.min(255, Math.round(value * 255.0F)));
    }
}
