// Stand-in for renamed kotlin.coroutines / kotlinx.coroutines helpers called with an explicit continuation:
// intercepted(continuation) and Flow.firstOrNull, a suspend block started in a compiled caller's frame, and a
// compiled-form call (continuation last) awaited from suspend code.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull

/** StateFlow.value under its getter's name, as compiled Kotlin callers read it. */
fun <T> StateFlow<T>.getValue(): T = value

object ContUtils {
    @JvmStatic
    fun intercepted(continuation: Continuation<*>): Continuation<*> = continuation.intercepted()

    /** The flow's first value, or null when it ends without one; the suspension marker while it waits. */
    @JvmStatic
    fun firstOrNull(flow: Any?, continuation: Continuation<*>): Any? = start(continuation) { (flow as Flow<*>).firstOrNull() }

    /** Runs block in the caller's frame: its value, or the suspension marker and continuation resumed later. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> start(continuation: Continuation<*>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    /** Awaits a call in compiled form: its value, or what it resumes the continuation with. */
    suspend fun awaitCall(call: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { call(it) }
}
