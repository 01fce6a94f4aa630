// Stand-in for the renamed kotlinx-io Buffer: a chain of BufferSegments holding size readable bytes.
package unnamed

class Buffer {
    private var head: BufferSegment? = null
    private var tail: BufferSegment? = null

    var size: Long = 0L
        private set

    fun exhausted(): Boolean = size == 0L

    /** Appends bytes (kept as one segment). */
    fun write(bytes: ByteArray) {
        if (bytes.isEmpty()) return
        val segment = BufferSegment(bytes, 0, bytes.size, null)
        val last = tail
        if (last == null) head = segment else {
            last.next = segment
            segment.prev = last
        }
        tail = segment
        size += bytes.size
    }

    /** Moves every byte of source to the end of this buffer and returns how many were moved. */
    fun transferFrom(source: Buffer): Long {
        val moved = source.size
        val first = source.head ?: return 0L
        val last = tail
        if (last == null) {
            head = first
        } else {
            last.next = first
            first.prev = last
        }
        tail = source.tail
        size += moved
        source.head = null
        source.tail = null
        source.size = 0L
        return moved
    }
}
