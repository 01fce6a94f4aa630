// Stand-in for the renamed Compose geometry Rect as a clip takes it: left, top, right, bottom in pixels.
package unnamed;

public class ig4 {
    /** Rect.Zero. */
    public static final ig4 e = new ig4(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ig4(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public ig4 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new ig4(left + x, top + y, right + x, bottom + y);
    }
}
