// Stand-in for the renamed kotlinx.coroutines flow-scope collect lambdas (a mode picks the body). Mode 5: in the
// child scope, collects the flow the holder wraps into the downstream collector.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectCallback(
    @JvmField val holder: MultiHolder,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val mode: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (holder.state as Flow<Any?>).collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
