/*
 * Runs one request under the owner's mutex with a time limit, marking the owner busy while it
 * runs. On success the holder is finished. In every case the finally block clears busy and active
 * and hands any captured cancellation to cancelPending.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException

class TimedRequestCoroutine(private val owner: Owner,
                            private val request: Request,
                            private val listener: Listener,
                            private val timeout: Long) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val holder = owner.holder
        val job = scope.coroutineContext.job
        var cancellationException: CancellationException? = null
        try {
            owner.busy = true
            owner.mutex.mutate(MutatePriority.Default) {
                withTimeout(timeout) { request.RequestRun(owner, listener, job) }
            }
            holder.finish()
        } catch (e: CancellationException) {
            // A timeout also lands here, since withTimeout throws a subclass of this exception; on
            // success the variable stays null.
            cancellationException = e
            throw e
        } finally {
            // Always reset the owner's state, passing on a cancellation if there was one
            owner.busy = false
            holder.cancelPending(cancellationException)
            owner.active = false
        }
    }
}
