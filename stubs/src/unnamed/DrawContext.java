// Stand-in for Compose's DrawContext as draw callbacks receive it: the size drawn into and the content to draw
// (nothing is drawn on the screen host).
package unnamed;

public class DrawContext {
    public long size;
    public final CanvasState canvasState = new CanvasState();
    public float density = 1.0f;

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
