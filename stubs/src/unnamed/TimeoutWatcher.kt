// Stand-in for the Compose pointer input timeout job: after the time, the pointer wait the scope is suspended in
// fails with a timeout.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutWatcher(
    private val timeMillis: Long,
    private val scope: LayoutDensityScope,
    completion: pm0?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(timeMillis)
        scope.suspended?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
    }
}
