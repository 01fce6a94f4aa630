package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Emits START while there are subscribers; otherwise emits STOP at once and resets the replay
 * cache only after a delay of Long.MAX_VALUE milliseconds.
 */
class LifecycleWatcher(val owner: ig5) {
    suspend fun watch(lifecycle: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        // Any subscriber starts sharing at once.
        if (subscriptionCount > 0) {
            lifecycle.emit(SharingCommand.START)
            return
        }
        delay(0L)
        lifecycle.emit(SharingCommand.STOP)
        // A Long.MAX_VALUE delay suspends until cancelled, so the replay cache reset below does
        // not run while this call is active.
        delay(Long.MAX_VALUE)
        lifecycle.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
