// Stand-in for the renamed Compose Offset value class: x in the high 32 bits, y in the low 32 bits, each a float.
package unnamed;

public final class PackedOffset {
    /** Offset.Unspecified: the NaN pair. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.toString: "Offset(x, y)" with one decimal each, or "Offset.Unspecified" for the NaN pair. */
    public static String format(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
