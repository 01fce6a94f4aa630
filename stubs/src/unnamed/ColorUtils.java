// Stand-in for the renamed Compose Color helpers on a packed sRGB color (ARGB in the upper 32 bits): copy with
// an alpha, and Color.toString.
package unnamed;

public final class ColorUtils {
    /** The Color.Companion stability marker read before a color is used. */
    public static final int marker = 0;

    /** The app's accent colour: its brand volt. */
    public static final long accentColor = BrandColors.volt;

    private ColorUtils() {
    }

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xff) / 255.0f;
    }

    /** Color.copy(alpha = alpha) (ke0.b does the work). */
    public static long withAlpha(long color, float alpha) {
        return ke0.b(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static String toDisplayString(long color) {
        return "Color(" + channel(color, 16) + ", " + channel(color, 8) + ", " + channel(color, 0) + ", "
                + channel(color, 24) + ", sRGB IEC61966-2.1)";
    }
}
