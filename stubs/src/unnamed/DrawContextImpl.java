// Stand-in for Compose's CanvasDrawScope DrawContext: its size, canvas and transform.
package unnamed;

public class DrawContextImpl extends LayerState {
    public long size;
    public final DrawingSurface canvas = new Paint2();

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
