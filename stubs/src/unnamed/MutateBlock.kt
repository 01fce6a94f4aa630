// Stand-in for the renamed coroutineScope block of MutatorMutex.mutateWith: the block runs on the receiver under the
// mutex at the priority, cancelling a running block of lower or equal priority.
package unnamed

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MutateBlock(
    private val priority: MutatePriority?,
    private val lock: MutatorMutex,
    private val block: Any,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        lock.mutateWith(receiver, priority ?: MutatePriority.Default) {
            ContUtils.awaitCall { continuation -> (block as Function2<Any?, Any?, Any?>).invoke(this, continuation) }
        }
}
