// Stand-in for the renamed kotlinx.coroutines CallbackFlowBuilder: a channelFlow of the block with the given
// context, capacity and overflow policy.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class ChannelFlowSource(
    block: suspend (ProducerScope<Any?>) -> Unit,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<Any?> {
    private val flow = callbackFlow<Any?> { block(this) }.buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
