// Stand-in for Compose's DrawContext as draw callbacks receive it: the size drawn into and the content to draw
// (nothing is drawn on the screen host).
package unnamed;

public class DrawContext {
    public long size;
    public final CanvasState canvasState = new CanvasState();
    public float density = 1.0f;
    /** The draw context of its canvas scope (its canvas, transform and the size a clip puts back). */
    public final DrawContextImpl layer;
    /** The layer's draw transform. */
    public final Object target;

    public DrawContext() {
        this(new DrawContextImpl());
    }

    public DrawContext(DrawContextImpl layer) {
        this.layer = layer;
        this.target = layer.transform;
    }

    /** The size to put back when a save made now is restored. */
    public long saveId() {
        return layer.getSize();
    }

    public DrawingSurface getCanvas() {
        return layer.getCanvas();
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return size;
    }

    public void drawContent() {
    }

    public long size() {
        return size;
    }

    /** drawCircle(color, radius, center, ...) with its defaults: the screen host draws nothing. */
    public static void drawCircleDefault(DrawContext scope, long color, float radius, long center, Object style, int defaults) {
    }
}
