// Stand-in for the renamed kotlinx-io SegmentPool: head is the first pooled free segment (null while none is pooled).
package unnamed;

public final class SegmentCache {
    public static BufferSegment head;
}
