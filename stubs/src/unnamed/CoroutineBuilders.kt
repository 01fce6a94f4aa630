// Stand-in for the renamed kotlinx.coroutines builders launch and async under another holder's name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: Any?, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): LaunchedJob =
        CoroutineUtils.launch(scope, context, start, block, defaults)

    /** async(scope, context, block, defaults): defaults is Kotlin's mask (1 context, 2 start). */
    @JvmStatic
    fun async(scope: Any?, context: Any?, block: Any, defaults: Int): Deferred<Any?> =
        CoroutineUtils.asScope(scope).async(
            if (defaults and 1 != 0 || context !is CoroutineContext) EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT,
        ) { suspendCoroutineUninterceptedOrReturn<Any?> { c -> CoroutineUtils.invoke(block, this, rm0.of(c)) } }
}
