// Stand-in for the renamed Compose Offset: a value class packing x (high 32 bits) and y (low 32 bits) as floats.
package unnamed;

public final class hh3 {
    public final long a;

    public hh3(long packedValue) {
        this.a = packedValue;
    }

    /** The sum of two packed offsets (Offset.plus). */
    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hh3 && ((hh3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
