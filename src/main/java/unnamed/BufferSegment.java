/*
 * A fixed 8192-byte chunk in a doubly linked chain, whose readable bytes are data from pos up to
 * limit. Several segments can share one array through sharedCopy, and the sharing counter tracks
 * those copies. Only a segment whose owner flag is set may be written into.
 */
package unnamed;

public final class BufferSegment {
    public BufferSegment prev;
    public BufferSegment next;
    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * writeTo accepts a sink only when this flag is set on it; shared copies are created with it
     * false.
     */
    public boolean owner;
    public ShareCounter sharing;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.sharing = null;
    }

    public final int writableBytes() {
        return this.data.length - this.limit;
    }

    public final int readableBytes() {
        return this.limit - this.pos;
    }

    public final byte getByte(int index) {
        int position = this.pos + index;
        return this.data[position];
    }

    /**
     * Splices this segment out of the chain and returns its former successor, which is null at the
     * tail.
     */
    public final BufferSegment unlink() {
        BufferSegment bufferSegment = this.next;
        BufferSegment bufferSegment2 = this.prev;
        if (bufferSegment2 != null) {
            bufferSegment2.getClass();
            bufferSegment2.next = this.next;
        }
        BufferSegment bufferSegment3 = this.next;
        if (bufferSegment3 != null) {
            bufferSegment3.getClass();
            bufferSegment3.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return bufferSegment;
    }

    public final void insertAfter(BufferSegment bufferSegment) {
        bufferSegment.getClass();
        bufferSegment.prev = this;
        bufferSegment.next = this.next;
        BufferSegment bufferSegment2 = this.next;
        if (bufferSegment2 != null) {
            bufferSegment2.prev = bufferSegment;
        }
        this.next = bufferSegment;
    }

    /**
     * The counter is created on the first share and reused after that. The copy views the same
     * array and the same pos to limit window, but it cannot be written to.
     */
    public final BufferSegment sharedCopy() {
        ShareCounter counter = this.sharing;
        if (counter == null) {
            BufferSegment cached = SegmentCache.head;
            counter = new ShareCounter();
            this.sharing = counter;
        }
        int pos = this.pos;
        int limit = this.limit;
        counter.increment();
        return new BufferSegment(this.data, pos, limit, counter);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        sink.getClass();
        byte[] sinkData = sink.data;
        if (sink.owner) {
            int sinkLimit = sink.limit;
            // When the tail lacks room, the sink is compacted first. Example: sink pos 100, limit
            // 8000 and 200 bytes give 8200, which is over 8192, but 8000 - 100 + 200 = 8100 fits,
            // so 7900 bytes shift to the front and the copy starts at 7900.
            if (sinkLimit + byteCount > 8192) {
                ShareCounter counter = sink.sharing;
                // A shared sink cannot be compacted, because other segments read the same array at
                // the old offsets.
                if (counter != null ? counter.isShared() : false) {
                    throw new IllegalArgumentException();
                }
                int currentLimit = sink.limit;
                int sinkPos = sink.pos;
                if (currentLimit + byteCount - sinkPos > 8192) {
                    throw new IllegalArgumentException();
                }
                // Shift the sink's readable bytes to the start of its array.
                ArrayCopy.copyInto(0, sinkPos, currentLimit, sinkData, sinkData);
                sinkLimit = sink.limit - sink.pos;
                sink.limit = sinkLimit;
                sink.pos = 0;
            }
            int pos = this.pos;
            ArrayCopy.copyInto(sinkLimit, pos, pos + byteCount, this.data, sinkData);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        ConcurrentModificationThrower.fail("only owner can write");
    }

    public BufferSegment(byte[] data, int pos, int limit, ShareCounter sharing) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.sharing = sharing;
        this.owner = false;
    }
}
