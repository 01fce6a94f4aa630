// Stand-in for the renamed coroutine that one heartbeat of a periodic task runs in.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PeriodicTickBlock(private val task: PeriodicTask, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = task.tick()
}
