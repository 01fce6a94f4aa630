package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The waitlist join (WaitlistViewModel.join, and TaskRunner kind 27 when a freed place is offered): joins the slot's
 * waitlist, then reads the membership and its place; a refused join ends with its error code. completion and kind are
 * the lambda's form.
 */
class WaitlistJoinJob(
    private val viewModel: WaitlistViewModel,
    private val waitlistId: UUID,
    private val userId: UUID,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.joinWaitlist(waitlistId, userId)
            viewModel.refreshMembership(waitlistId, userId)
        } catch (exception: WaitlistException) {
            viewModel.updateQueueStatus(waitlistId, exception.code)
        }
    }
}
