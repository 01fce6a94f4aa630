// Stand-in for Compose's Size.center: the centre of a packed float size (width high, height low 32 bits) as a packed
// float offset.
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
