// Stand-in for supabase-kt realtime's client (RealtimeImpl): its channels by topic, the access token they are joined
// with, the current socket, and send, which queues a frame on that socket.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

class SocketHub {
    @JvmField val channels = ConcurrentHashMap<String, TopicChannel>()
    @JvmField val accessToken = AtomicReference<String?>(null)
    @JvmField val socketRef = AtomicReference<SocketConnection?>(null)

    fun send(message: OutgoingMessage, continuation: Continuation<*>): Any? = ContUtils.start(continuation) {
        val socket = socketRef.get() ?: throw IllegalStateException("Realtime socket is not connected")
        socket.outgoing.send(message)
    }
}
