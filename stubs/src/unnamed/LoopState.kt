// Stand-in for the renamed ktor ByteReadChannel: the members the code calls (its buffer access belongs to
// the IO stand-ins and is left to them).
package unnamed

interface LoopState {
    fun cancel(e: Throwable)

    fun getError(): Throwable?

    /** True when the channel is closed and nothing is left to read. */
    fun isClosedForRead(): Boolean

    /** Suspends until minBytes can be read; false when the channel ends first (ktor awaitContent). */
    suspend fun awaitBytes(minBytes: Int): Boolean

    /** The channel is still open for reading. */
    fun isPending(): Boolean = !isClosedForRead()

    /** Fails the channel with the cause, as a completed writer job does (ktor cancel). */
    fun completeWith(cause: Throwable) = cancel(cause)

    /** The buffer that holds the bytes ready to read (ktor readBuffer). */
    fun takeBuffer(): Buffer
}
