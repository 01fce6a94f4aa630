// Stand-in for Compose's DrawContext under the name ClipLayerDraw reads it by (DrawContextImpl is it): beginRecord
// gives the size to put back after a clip, getRecorder the canvas, transform the draw transform.
package unnamed;

public abstract class LayerState {
    public final DrawTransformImpl transform = new DrawTransformImpl(this);

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract DrawingSurface getCanvas();

    public long beginRecord() {
        return getSize();
    }

    public DrawingSurface getRecorder() {
        return getCanvas();
    }
}
