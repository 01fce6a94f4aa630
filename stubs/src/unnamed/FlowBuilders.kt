// Stand-in for the Compose runtime's snapshotFlow and for kotlinx Flow.collect as compiled callers call it (collector,
// continuation): the block's value is emitted at once and again after each write of a state, when it changed.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object FlowBuilders {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Collectable {
        val writes = callbackFlow {
            val observer: (Any?, Any?) -> Unit = { _, _ -> trySend(Unit) }
            synchronized(SnapshotRegistry.lock) { SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + observer }
            trySend(Unit)
            awaitClose { synchronized(SnapshotRegistry.lock) { SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer } }
        }
        return Collectable(writes.map { block() }.distinctUntilChanged())
    }

    /** A flow collected in a compiled caller's frame. */
    class Collectable(@JvmField val flow: Flow<Any?>) {
        @Suppress("UNCHECKED_CAST")
        fun collect(collector: Any?, continuation: Continuation<*>): Any? =
            ContUtils.start(continuation) { flow.collect(collector as FlowCollector<Any?>) }
    }
}
