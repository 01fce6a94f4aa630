// Stand-in for the renamed Ktor channel read from a blocking source on a dispatcher (InputStream.toByteReadChannel):
// reads into its buffer on context when asked for bytes; resource is the source, closed at the end or on cancel.
package unnamed

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class ChannelCallback(loader: b82, private val context: CoroutineContext) : LoopState {
    @JvmField val resource: Closeable = loader
    private val input = loader.input
    private val buffer = Buffer()
    private var ended = false
    private var error: Throwable? = null

    override fun cancel(e: Throwable) {
        if (error == null) error = e
        ended = true
        resource.close()
    }

    override fun getError(): Throwable? = error

    override fun isClosedForRead(): Boolean = ended && buffer.exhausted()

    override suspend fun awaitBytes(minBytes: Int): Boolean {
        error?.let { throw it }
        while (buffer.size < minBytes && !ended) {
            val chunk = ByteArray(rh2.a)
            val read = withContext(context) { input.read(chunk) }
            if (read == -1) {
                ended = true
                resource.close()
            } else {
                buffer.write(chunk.copyOf(read))
            }
        }
        return buffer.size >= minBytes
    }

    override fun takeBuffer(): Buffer = buffer
}
