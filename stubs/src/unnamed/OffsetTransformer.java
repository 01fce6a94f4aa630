// Stand-in for a renamed Compose offset mapping between coordinate spaces: moves an offset (two packed floats)
// by the origin, forward (mode 0) or back.
package unnamed;

public final class OffsetTransformer {
    public final long origin;
    public final int mode;

    public OffsetTransformer(long origin, int mode) {
        this.origin = origin;
        this.mode = mode;
    }

    public long transform(long origin, long offset, int mode) {
        float sign = mode == 0 ? 1F : -1F;
        float x = Float.intBitsToFloat((int) (offset >> 32)) + sign * Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) offset) + sign * Float.intBitsToFloat((int) origin);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
