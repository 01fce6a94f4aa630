// Stand-in for the renamed kotlinx.coroutines SendingCollector: each collected value is sent into the channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val channel: SendChannel<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
