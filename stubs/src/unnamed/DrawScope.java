// Stand-in for Compose's DrawScope: the size of what is drawn and the draw calls. Nothing is drawn on the screen
// host, so the draw calls change nothing.
package unnamed;

public class DrawScope {
    public final DrawContextImpl drawContext = new DrawContextImpl();

    /** Its draw context (canvas, transform, size) as a vector group reads it. */
    public DrawContext getDrawContext() {
        return new DrawContext(drawContext);
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public static void drawRect(Object scope, Object colorOrBrush, long topLeft, long size, float alpha, Object style,
            int defaults) {
    }

    public static void drawRect(Object scope, long color, long topLeft, long size, Object style, int blendMode,
            int defaults) {
    }

    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int defaults) {
    }

    public static void drawBrush(Object scope, Brush brush, long topLeft, long start, long size, ColorFilter colorFilter,
            int defaults) {
    }

    public static void drawPath(Object scope, Object path, long color, float alpha, Object style, int defaults) {
    }
}
