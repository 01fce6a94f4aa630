// Stand-in for Compose's CanvasDrawScope DrawContext: its size, canvas and transform.
package unnamed;

public class DrawContextImpl {
    public long size;
    public final DrawingSurface canvas = new Paint2();
    public final DrawTransformImpl transform = new DrawTransformImpl(this);

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawingSurface getCanvas() {
        return canvas;
    }
}
