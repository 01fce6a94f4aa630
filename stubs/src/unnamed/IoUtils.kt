// Stand-in for the renamed Ktor ByteReadChannel(ByteArray) factory: a closed channel holding the given bytes.
package unnamed

object IoUtils {
    @JvmStatic
    fun channelOf(bytes: ByteArray): LoopState = ByteArrayChannel(bytes)

    private class ByteArrayChannel(bytes: ByteArray) : LoopState {
        private val buffer = Buffer().also { it.write(bytes) }
        private var error: Throwable? = null

        override fun cancel(e: Throwable) {
            if (error == null) error = e
        }

        override fun getError(): Throwable? = error

        override fun canReadNow(): Boolean = buffer.exhausted()

        override suspend fun awaitBytes(minBytes: Int): Boolean = buffer.size >= minBytes

        override fun takeBuffer(): Buffer = buffer
    }
}
