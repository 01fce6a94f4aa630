// Stand-in for supabase-kt realtime's websocket session: the counter that numbers outgoing frames, the frames queued
// for the socket's writer, and whether it is open (nothing here closes it).
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.channels.Channel

class SocketConnection {
    @JvmField val refCounter = AtomicLong(0)
    @JvmField val outgoing = Channel<OutgoingMessage>(Channel.UNLIMITED)
    @JvmField val open = true
}
