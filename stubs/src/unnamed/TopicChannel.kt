// Stand-in for supabase-kt realtime's RealtimeChannel: its topic, subscription status, join ref, logger and client;
// checkUnavailable logs and answers true when the socket can no longer take frames.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow

class TopicChannel(@JvmField val topic: String, @JvmField val owner: SocketHub, @JvmField val logging: Logging) {
    @JvmField val hub = owner
    @JvmField val subscription = Subscription()
    @JvmField val joinRef = AtomicReference<String?>(null)

    class Subscription {
        @JvmField val status = MutableStateFlow(TopicStatus.UNSUBSCRIBED)
    }

    class Logging(@JvmField val logger: LogSink, @JvmField val tag: String?)

    fun checkUnavailable(socket: SocketConnection?, message: String): Boolean {
        if (socket != null && socket.open) return false
        logging.logger.log(LogSeverity.WARN, logging.tag, null, message)
        return true
    }
}
