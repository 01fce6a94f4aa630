// Stand-in for the renamed kotlinx.coroutines FlowCoroutine (the scope flowScope runs its block in): a child
// scope of the collecting coroutine, completing the collector's continuation when the block and its children end.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class FlowScopeCoroutine(private val uCont: Continuation<*>, override val coroutineContext: CoroutineContext) : CoroutineScope {
    /** Runs the block (receiver, continuation) in the child scope on this thread up to its first suspension. */
    @Suppress("UNCHECKED_CAST")
    fun startUndispatched(block: Any): Any? {
        val body: suspend () -> Any? = {
            coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { c -> CoroutineUtils.invoke(block, this, rm0.of(c)) } }
        }
        return body.startCoroutineUninterceptedOrReturn(uCont as Continuation<Any?>)
    }
}
