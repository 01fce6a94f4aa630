// Stand-in for the renamed kotlinx.coroutines flow collectors merged into one class switching on a mode:
// mode 2 hands each value of the upstream flow on to the downstream collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ServiceCallback(private val target: Any?, private val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            else -> (target as FlowCollector<Any?>).emit(value)
        }
    }
}
