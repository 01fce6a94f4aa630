// Stand-in for the pointer change a slider drag follows: when it happened and its position (x and y packed as float bits).
package unnamed;

public final class Span {
    public final long time;
    public final long position;

    public Span(long time, long position) {
        this.time = time;
        this.position = position;
    }

    /** The later change at the sum of both positions. */
    public Span merge(Span other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        return new Span(other.time, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
