/*
 * Reads ahead from an upstream buffered source without consuming it. Bytes are copied out of the
 * upstream buffer from a private cursor that advances with each read. The head segment and its
 * position are recorded so that a read after the upstream itself was consumed fails instead of
 * returning shifted data.
 */
package unnamed;

import java.util.Objects;

public final class PeekingSource implements ByteSource {
    public final BufferedByteSource upstream;
    public final SegmentBuffer buffer;
    public BufferSegment2 headSegment;
    public int expectedSegmentPos;
    public boolean closed;
    public long segmentPos;

    public PeekingSource(BufferedByteSource upstream) {
        this.upstream = upstream;
        this.buffer = upstream.buffer();
        BufferSegment2 head = this.buffer.head;
        this.headSegment = head;
        // Minus one marks an empty buffer. The head is then captured on the first read that finds
        // data.
        this.expectedSegmentPos = head != null ? head.pos : -1;
    }

    @Override
    public final long read(long byteCount, SegmentBuffer sink) {
        Objects.requireNonNull(sink);
        // Negative counts are rejected before any other check.
        if (!(byteCount >= 0L)) {
            ConcurrentModificationThrower.illegalArgument(HashUtil.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        // XOR with true negates, so this rejects reads after close.
        if (!(this.closed ^ true)) {
            ConcurrentModificationThrower.illegalState("closed");
            return 0L;
        }
        final BufferSegment2 expected = this.headSegment;
        // Validation starts only once a head segment is known. A changed head or position means
        // the upstream was read.
        if (expected != null) {
            final BufferSegment2 current = this.buffer.head;
            if (expected != current) {
                ConcurrentModificationThrower.illegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }
            final int expectedPos = this.expectedSegmentPos;
            Objects.requireNonNull(current);
            if (expectedPos != current.pos) {
                ConcurrentModificationThrower.illegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }
        // A zero count returns 0 without asking upstream for data.
        if (byteCount == 0L) {
            return 0L;
        }
        // Asks for at least one byte past the cursor, and returns -1 as end of stream when
        // upstream cannot supply it.
        if (!this.upstream.request(this.segmentPos + 1L)) {
            return -1L;
        }
        // If the buffer was empty at construction, the head that the request filled is captured
        // now.
        if (this.headSegment == null) {
            BufferSegment2 head = this.buffer.head;
            if (head != null) {
                this.headSegment = head;
                this.expectedSegmentPos = head.pos;
            }
        }
        // Example: buffer size 10, cursor 4 and a request for 100 copy 6 bytes and move the cursor
        // to 10.
        final long l = Math.min(byteCount, this.buffer.size - this.segmentPos);
        this.buffer.copyTo(sink, this.segmentPos, l);
        this.segmentPos += l;
        return l;
    }

    @Override
    public final SourceTimeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        // Only marks this source closed; the upstream stays open.
        this.closed = true;
    }
}
