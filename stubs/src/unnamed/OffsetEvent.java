// Stand-in for Compose UI's indirect pointer event as withOffset builds it from its positions, size, time and flags,
// the node it is for and the matrix that maps it to the screen (nothing reads them back, so it keeps none).
package unnamed;

public class OffsetEvent {
    public OffsetEvent(long localPosition, long position, long size, long time, long flags, UiNodeRef node,
            float[] matrix) {
    }
}
