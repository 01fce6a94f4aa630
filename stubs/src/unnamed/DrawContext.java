// Stand-in for Compose's DrawContext as draw callbacks receive it: the size drawn into and the content to draw
// (nothing is drawn on the screen host).
package unnamed;

public class DrawContext {
    public long size;
    public final CanvasState canvasState = new CanvasState();
    public float density = 1.0f;
    /** The draw context of its canvas scope (its canvas, transform and the size a clip puts back). */
    public final DrawContextImpl layer = new DrawContextImpl();

    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return size;
    }

    public void drawContent() {
    }
}
