// Stand-in for Compose's Outline.Rectangle (the renamed Outline base is EmptyArrays).
package unnamed;

public final class RectOutline extends EmptyArrays implements ShapeOutline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectOutline(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
