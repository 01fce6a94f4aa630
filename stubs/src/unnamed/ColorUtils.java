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

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        long argb = ((long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f) << 24) | ((color >>> 32) & 0xffffffL);
        return argb << 32;
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static String toDisplayString(long color) {
        return "Color(" + channel(color, 16) + ", " + channel(color, 8) + ", " + channel(color, 0) + ", "
                + channel(color, 24) + ", sRGB IEC61966-2.1)";
    }
}
