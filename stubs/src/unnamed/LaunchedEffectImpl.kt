// Stand-in for the Compose runtime LaunchedEffectImpl: when remembered it launches its block in a
// coroutine on the host's main-looper context (with its frame clock); when forgotten (key changed or
// group left) the coroutine is cancelled. The block gets its scope as fo0 and the continuation as the app's type (pm0).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectImpl(
    @JvmField val context: CoroutineContext,
    @JvmField val block: Function2<Any?, Any?, Any?>,
) : hj4 {
    private var job: Job? = null

    override fun a() {
        job = CoroutineScope(context).launch {
            val scope = EffectHelpers.CompositionScope(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, rm0.of(continuation)) }
        }
    }

    override fun c() {
        job?.cancel()
        job = null
    }

    override fun f() {
        c()
    }
}
