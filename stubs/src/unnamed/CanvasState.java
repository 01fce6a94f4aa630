// Stand-in for Compose's CanvasDrawScope as a draw callback reads it: the size, the canvas, and its cached stroke paint.
package unnamed;

public final class CanvasState {
    public final DrawParams drawParams = new DrawParams();
    public PaintHolder strokePaint;
    public long size;

    public long getSize() {
        return size;
    }

    public static final class DrawParams {
        public Paint2 canvas = new Paint2();
    }
}
