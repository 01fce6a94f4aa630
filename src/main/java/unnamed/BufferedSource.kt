/*
 * Layers a local Buffer over an upstream LoopState so that callers read from one buffer, while
 * cancellation and error state stay with the upstream. Each takeBuffer or awaitBytes call first
 * updates the counters and then moves the upstream buffer's contents into the local buffer.
 */
package unnamed

internal class BufferedSource(
    private val upstream: LoopState
) : LoopState {
    private var pendingRemainder = 0L
    private var consumedTotal = 0L
    private val buffer = Buffer()

    override fun cancel(e: Throwable) = upstream.cancel(e)
    override fun getError(): Throwable? = upstream.getError()

    private fun syncCounters() {
        updateCounters()
        val upstreamBuffer = upstream.takeBuffer()

        val transferred = buffer.transferFrom(upstreamBuffer)
        consumedTotal += transferred
    }

    // Carries what was consumed since the last sync over into the remainder.
    private fun updateCounters() {
        val remainder = pendingRemainder
        val consumed = consumedTotal
        val size = buffer.size

        // Example: 10 bytes held after the last sync with 4 still buffered means readers drained
        // 6, which are added to the remainder; consumedTotal then restarts from the 4 still held.
        pendingRemainder = consumed - size + remainder
        consumedTotal = size
    }

    override fun takeBuffer(): Buffer {
        syncCounters()
        return buffer
    }

    override fun isClosedForRead(): Boolean = buffer.exhausted() && upstream.isClosedForRead()

    override suspend fun awaitBytes(minBytes: Int): Boolean {
        syncCounters()
        if (buffer.size >= minBytes) return true

        val available = upstream.awaitBytes(minBytes)
        return if (available) {
            syncCounters()
            true
        } else false
    }
}
