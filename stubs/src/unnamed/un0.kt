// Stand-in for the renamed Compose runtime MonotonicFrameClock: a(onFrame) waits for the next frame and
// calls onFrame with its time in nanoseconds; found in a coroutine context under y22.s. The decompiled
// frames call it as a(onFrame, continuation).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface un0 : CoroutineContext.Element {
    suspend fun <R> a(onFrame: (Long) -> R): R

    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Any?, continuation: pm0): Any? {
        val call: suspend () -> Any? = { a(onFrame as (Long) -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    override val key: CoroutineContext.Key<*>
        get() = y22.s
}
