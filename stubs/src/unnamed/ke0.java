// Stand-in for Compose's Color under its obfuscated name: a is the packed colour; h gives its text, b copies it with an alpha, g is Unspecified.
package unnamed;

public final class ke0 {
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Black under the name the screens read. */
    public static final long c = b;
    /** Color.Transparent. */
    public static final long f = 0L;
    public final long a;

    public ke0(long a) {
        this.a = a;
    }

    /** Color.toString: the components and alpha (sRGB colours keep 8-bit ARGB in the top 32 bits). */
    public static String h(long color) {
        if ((color & 0x3FL) == 0) {
            int argb = (int) (color >>> 32);
            return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", "
                    + (argb & 0xFF) / 255.0F + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
        }
        return "Color(" + android.util.Half.toFloat((short) (color >>> 48)) + ", "
                + android.util.Half.toFloat((short) (color >>> 32)) + ", " + android.util.Half.toFloat((short) (color >>> 16))
                + ", " + ColorUtil.alpha(color) + ", space " + (color & 0x3FL) + ")";
    }

    /** Color.copy(alpha): the colour with another alpha (8 bits in the top byte for sRGB, else 10 bits at bit 6). */
    public static long b(long color, float alpha) {
        float clamped = Math.max(0F, Math.min(1F, alpha));
        if ((color & 0x3FL) == 0) {
            return (color & 0x00FFFFFFFFFFFFFFL) | (long) Math.round(clamped * 255F) << 56;
        }
        return (color & ~(0x3FFL << 6)) | (long) Math.round(clamped * 1023F) << 6;
    }

    /** The colour's alpha. */
    public static float c(long color) {
        return ColorUtil.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ke0 && ((ke0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
