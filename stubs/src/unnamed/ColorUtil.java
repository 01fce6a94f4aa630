// Stand-in for Compose's Color helpers: the alpha of a packed colour (an sRGB colour keeps it in the top byte, any
// other colour space as a 10-bit value above the space id).
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    /** color.copy(alpha = alpha) (ke0.b does the work). */
    public static long copyAlpha(long color, float alpha) {
        return ke0.b(color, alpha);
    }

    public static float alpha(long color) {
        if ((color & 0x3FL) == 0) {
            return ((color >>> 56) & 0xFF) / 255.0F;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0F;
    }

    /** color.copy(alpha = alpha) under the name a label gives it. */
    public static long withAlpha(long color, float alpha) {
        return copyAlpha(color, alpha);
    }
}
