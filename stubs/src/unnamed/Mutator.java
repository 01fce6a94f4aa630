// Stand-in for Compose UI's GraphicsLayer: a layer that content is recorded into and drawn from (the screen host draws
// nothing): whether it was released, where it sits and its size (packed IntSize: width high, height low 32 bits), its
// pivot (unspecified: the centre) and transform; record keeps the size.
package unnamed;

public class Mutator {
    public boolean isReleased;
    public long topLeft;
    public long size;
    public long pivotOffset = UnsetConstants.UNSET;
    public final TransformState transform = new TransformState();

    public void updateBounds(long topLeft, long size) {
        this.topLeft = topLeft;
        this.size = size;
    }

    public void setPivot(long pivotOffset) {
        this.pivotOffset = pivotOffset;
    }

    public void record(OutlineCache density, WriteContext layoutDirection, long size, Callback block) {
        this.size = size;
    }
}
