// Stand-in for supabase-kt realtime's websocket session: the counter that numbers outgoing frames, and the frames
// queued for the socket's writer while it is open.
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.channels.Channel

class SocketConnection {
    @JvmField val refCounter = AtomicLong(0)
    @JvmField val outgoing = Channel<OutgoingMessage>(Channel.UNLIMITED)
    @Volatile @JvmField var open = true

    fun close() {
        open = false
        outgoing.close()
    }
}
