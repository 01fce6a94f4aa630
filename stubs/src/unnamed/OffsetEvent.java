// Stand-in for Compose UI's indirect pointer event: its positions, size, time and flags, the node it is for and
// the matrix that maps it to the screen.
package unnamed;

public class OffsetEvent {
    public final long localPosition;
    public final long position;
    public final long size;
    public final long time;
    public final long flags;
    public final UiNodeRef node;
    public final float[] matrix;

    public OffsetEvent(long localPosition, long position, long size, long time, long flags, UiNodeRef node,
            float[] matrix) {
        this.localPosition = localPosition;
        this.position = position;
        this.size = size;
        this.time = time;
        this.flags = flags;
        this.node = node;
        this.matrix = matrix;
    }
}
