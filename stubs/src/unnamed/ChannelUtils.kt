// Stand-in for Ktor's ByteReadChannel.copyTo(channel, limit) called in compiled form: the served copy does the work.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation

object ChannelUtils {
    @JvmStatic
    fun copyTo(channel: DataChannel, sink: ByteWriteChannel, limit: Long, continuation: Continuation<*>): Any? =
        ContUtils.start(continuation) { channel.source.copyTo(sink, limit) }
}
