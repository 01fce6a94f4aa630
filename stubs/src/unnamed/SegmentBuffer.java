// Stand-in for the renamed okio.Buffer: a circular list of BufferSegment2 holding size readable bytes.
package unnamed;

public final class SegmentBuffer {
    public BufferSegment2 head;
    public long size;

    /** Takes the next byte (the buffer must hold one). */
    public byte readByte() {
        if (size == 0L) {
            throw new IllegalStateException("size == 0");
        }
        BufferSegment2 segment = head;
        byte value = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            head = segment.pop();
        }
        return value;
    }

    /** Copies byteCount bytes starting offset bytes in to the end of out, sharing segment data. */
    public SegmentBuffer copyTo(SegmentBuffer out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > size) {
            throw new IndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
        if (byteCount == 0L) {
            return this;
        }
        out.size += byteCount;
        BufferSegment2 s = head;
        while (offset >= s.limit - s.pos) {
            offset -= s.limit - s.pos;
            s = s.next;
        }
        while (byteCount > 0L) {
            BufferSegment2 copy = s.share();
            copy.pos += (int) offset;
            copy.limit = (int) Math.min(copy.pos + byteCount, copy.limit);
            if (out.head == null) {
                copy.prev = copy;
                copy.next = copy;
                out.head = copy;
            } else {
                out.head.prev.push(copy);
            }
            byteCount -= copy.limit - copy.pos;
            offset = 0L;
            s = s.next;
        }
        return this;
    }
}
