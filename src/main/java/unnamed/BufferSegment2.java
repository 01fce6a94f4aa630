package unnamed;

/**
 * A segment of a buffer, linked with its neighbours in a circular list.
 *
 * There is a single owner of mutable segments. This owner advances [pos] as bytes are read and
 * [limit] as bytes are written. Shared segments must not be written to.
 */
public final class BufferSegment2 {
    public final byte[] data;

    /** The next byte of application data byte to read in this segment. */
    public int pos;

    /** The first byte of available data ready to be written to. */
    public int limit;

    /** True if other segments or byte arrays use the same array. */
    public boolean shared;

    /** True if this segment owns the array. */
    public final boolean owner;

    /** Next segment in a linked or circularly-linked list. */
    public BufferSegment2 next;

    /** Previous segment in a circularly-linked list. */
    public BufferSegment2 prev;

    public BufferSegment2(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        super();
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    public BufferSegment2() {
        // A default segment is an 8192-byte array that is unshared and owned. It starts empty
        // because pos equals limit.
        this(new byte[8192], 0, 0, false, true);
    }

    /**
     * Removes this segment of a circularly-linked list and returns its successor. Returns null if
     * the list is now empty.
     */
    public final BufferSegment2 pop() {
        BufferSegment2 successor = this.next;
        // A lone segment links to itself, so popping it leaves an empty list and returns null.
        if (successor == this) {
            successor = null;
        }

        BufferSegment2 neighbour = this.prev;
        neighbour.next = this.next;
        neighbour = this.next;
        neighbour.prev = this.prev;
        this.next = null;
        this.prev = null;
        return successor;
    }

    /**
     * Appends segment, which must not be a part of any list, to the end of this circularly-linked
     * list.
     */
    public final void push(BufferSegment2 segment) {
        segment.prev = this;
        segment.next = this.next;
        BufferSegment2 following = this.next;
        following.prev = segment;
        this.next = segment;
    }

    /**
     * Creates a new segment that shares this segment's data.
     */
    public final BufferSegment2 share() {
        // The source is also marked shared, so writeTo will never compact its array. The new
        // segment is not an owner and cannot be a sink.
        this.shared = true;
        return new BufferSegment2(this.data, this.pos, this.limit, true, false);
    }

    /**
     * Moves byteCount bytes from this segment to sink.
     */
    public final void writeTo(BufferSegment2 sink, int byteCount) {
        if (sink.owner) {
            byte[] sinkData = sink.data;
            int sinkLimit = sink.limit;
            int newLimit = sinkLimit + byteCount;
            // Example: a sink with pos 3000 and limit 8000 receiving byteCount 1000 gives 9000.
            // Since 9000 - 3000 = 6000 fits, the sink is compacted to pos 0 and limit 5000, and
            // the write ends at 6000.
            if (newLimit > 8192) {
                // A shared sink cannot be compacted because other segments read the same array at
                // the current offsets.
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }

                int sinkPos = sink.pos;
                if (newLimit - sinkPos > 8192) {
                    throw new IllegalArgumentException();
                }

                // Compact the sink so its unread bytes start at 0.
                ArrayCopy.copyRange(0, sinkPos, sinkLimit, sinkData, sinkData);
                sinkLimit = sink.limit - sink.pos;
                sink.limit = sinkLimit;
                sink.pos = 0;
            }

            // The caller must pass a byteCount no larger than limit - pos of this segment.
            ArrayCopy.copyRange(sinkLimit, this.pos, this.pos + byteCount, this.data, sinkData);
            sink.limit += byteCount;
            this.pos += byteCount;
        } else {
            ConcurrentModificationThrower.fail("only owner can write");
        }

    }

}
