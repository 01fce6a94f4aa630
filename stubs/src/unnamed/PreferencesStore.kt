// Stand-in for an androidx DataStore<Preferences> holder: the store's data as a flow, and updates that run one at a
// time (each transform gets the current values, its result becomes the data). Values live in memory.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PreferencesStore {
    @JvmField val dataStore = Store()

    class Store {
        private val state = MutableStateFlow(PrefsSnapshot(emptyMap()))
        private val mutex = Mutex()

        fun data(): Flow<PrefsSnapshot> = state

        fun updateData(transform: UpdateLambda, continuation: Continuation<*>): Any? = ContUtils.start(continuation) {
            mutex.withLock {
                val next = transform.invoke(state.value)
                state.value = next
                next
            }
        }
    }
}
