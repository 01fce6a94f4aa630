// Stand-in for Compose's Color constants under their own name (ke0 holds the packed values).
package unnamed;

public final class Color {
    /** Color.Black. */
    public static final long Black = ke0.b;
    /** Color.Unspecified. */
    public static final long Unspecified = ke0.g;

    private Color() {
    }

    public static float red(long color) {
        return component(color, 48, 48);
    }

    public static float green(long color) {
        return component(color, 40, 32);
    }

    public static float blue(long color) {
        return component(color, 32, 16);
    }

    /** An sRGB colour keeps 8-bit ARGB in the top 32 bits, any other half floats (red, green, blue from bit 48 down). */
    private static float component(long color, int srgbShift, int halfShift) {
        if ((color & 0x3FL) == 0) {
            return ((color >>> srgbShift) & 0xFF) / 255.0F;
        }
        return android.util.Half.toFloat((short) (color >>> halfShift));
    }
}
