// Stand-in for the renamed Ktor WebSocket ponger's incoming ping channel: the frames received, and closing it.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

class Connection(@JvmField val incoming: ReceiveChannel<Any?>) {
    fun close(cause: Throwable?) {
        incoming.cancel(cause as? CancellationException ?: cause?.let { CancellationException("connection closed", it) })
    }
}
