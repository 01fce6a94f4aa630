// Stand-in for Compose UI's GraphicsLayer: a layer that content is recorded into and drawn from (the screen host draws
// nothing): where it sits and its size, its pivot (unspecified: the centre) and transform; record keeps the size.
package unnamed;

public class Mutator {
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
