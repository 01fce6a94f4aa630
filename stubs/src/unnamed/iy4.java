// Stand-in for the renamed Compose ScrollingLogic: a float delta along the axis as a packed offset and back, and a
// scroll dispatched to the scrollable state (k consumes a float delta and answers what it used).
package unnamed;

public class iy4 {
    public final boolean vertical;
    public final boolean reverse;
    public final bp1 k;

    public iy4(boolean vertical, boolean reverse, bp1 k) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.k = k;
    }

    /** reverseIfNeeded. */
    public long f(long offset) {
        return reverse ? pack(-x(offset), -y(offset)) : offset;
    }

    /** The delta as an offset along the axis. */
    public long i(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    /** The offset's part along the axis. */
    public float h(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    /** Dispatches offset to the state and answers the offset it consumed. */
    public long d(bp1 state, long offset, int source) {
        return i(((Number) state.I(h(offset))).floatValue());
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
