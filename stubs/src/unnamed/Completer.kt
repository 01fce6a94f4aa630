// Stand-in for the renamed kotlinx.coroutines Mutex a DataStore initializer updates under (the real Mutex does the work);
// complete(value) finishes the wait on it once, as a CompletableDeferred (later calls answer false).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class Completer : Mutex by Mutex() {
    private val done = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = done.complete(value)
}
