// Stand-in for the renamed Compose geometry Rect (bounds in pixels) that text-input callbacks pass around.
package unnamed;

public class Region {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Region(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
