// Stand-in for the renamed kotlinx.coroutines SafeCollector: the collector a flow { } block emits into; it
// checks that emissions come from the collecting coroutine and stay within its run.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class ContinuationHandler(private val collector: FlowCollector<Any?>, private val collectContext: CoroutineContext) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        val context = currentCoroutineContext()
        context.ensureActive()
        check(!released && context[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine or after the flow completed"
        }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
