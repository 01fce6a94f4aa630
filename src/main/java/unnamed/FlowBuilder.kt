/*
 * Implements a Flow whose collect behaves according to mode, reading block as a different type in
 * each mode. In turn these are a callback run in its own coroutine scope, an Iterable, a suspend
 * block given a ContinuationHandler, or an upstream flow wrapped around the collector. A block
 * that doesn't match its mode fails with ClassCastException at collection time.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowBuilder(
    private val block: Any?,
    private val mode: Byte,
) :
    Flow<Any?> {
    /** collect under the name the body readers call it by. */
    suspend fun collectInto(collector: FlowCollector<Any?>) = collect(collector)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0.toByte() -> {
                val callback = CollectCallback(block as MultiHolder, collector, null, 5)
                // Starts the callback undispatched in a FlowScopeCoroutine built on the caller's
                // continuation, so collect finishes only when that coroutine completes, suspending
                // the caller until then.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val coroutine = FlowScopeCoroutine(continuation, continuation.context)
                    val result = AwaitHelper.startUndispatched(coroutine, true, coroutine, callback)
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
            1.toByte() -> {
                val iterator = (block as Iterable<*>).iterator()
                // Emits elements in iteration order; each emit may suspend, and an exception from
                // the collector ends the loop.
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    collector.emit(next)
                }
            }
            2.toByte() -> {
                val handler = ContinuationHandler(collector, coroutineContext)
                try {
                    (block as suspend (ContinuationHandler) -> Unit).invoke(handler)
                } finally {
                    // Runs on normal completion, exception or cancellation, so the handler is
                    // released in every case.
                    handler.release()
                }
            }
            else -> {
                (block as UpstreamFlow).collect(ServiceCallback(collector, 2))
            }
        }
    }
}
