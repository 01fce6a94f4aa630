// Stand-in for the block of Compose UI's SessionMutex.withSessionCancellingPrevious: makes the new session, cancels
// the one before it (joining it), runs the new one and clears it from the holder when it ends.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class SessionSwitch(
    private val initializer: (CoroutineScope) -> Any?,
    private val holder: AtomicReference<Any?>,
    private val session: suspend (Any?) -> Nothing,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Nothing {
    private class Running(val job: Job, val value: Any?)

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val running = Running(scope.coroutineContext.job, initializer(scope))
        (holder.getAndSet(running) as Running?)?.job?.cancelAndJoin()
        try {
            session(running.value)
        } finally {
            holder.compareAndSet(running, null)
        }
    }
}
