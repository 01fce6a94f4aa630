// Stand-in for the renamed coroutine that keeps a view's owner running: it waits until its scope is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class RunnerBlock(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitCancellation()
}
