// Stand-in for Compose's Stroke draw style: width, miter, cap and join (defaults masked). Kept as a value.
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
