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
}
