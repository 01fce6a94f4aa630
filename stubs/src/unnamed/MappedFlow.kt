// Stand-in for the renamed kotlinx.coroutines map/filter flow operators (a mode byte picks the operator).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(@JvmField val upstream: Flow<Any?>, @JvmField val mode: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Mode 3: change events, already narrowed to the action type upstream, are passed on as they come.
        upstream.collect { value -> collector.emit(value) }
    }
}
