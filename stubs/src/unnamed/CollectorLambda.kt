// Stand-in for a renamed merged FlowCollector lambda. Kind 8: each value goes to the consumer (collected in the
// scope's coroutine); kind 10: each event of a store is mapped by the function and a non-null result handed to the
// handler.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(private val first: Any?, private val second: Any?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            8 -> (first as ValueConsumer?)?.consume(value)
            10 -> {
                val event = (first as OneArgFunction?)?.invoke(value) ?: value
                val handler = second as EventHandler? ?: return
                ContUtils.awaitCall { continuation -> handler.handle(event as HandlerEvent, rm0.of(continuation)) }
            }
            else -> throw IllegalStateException("CollectorLambda kind $kind")
        }
    }
}
