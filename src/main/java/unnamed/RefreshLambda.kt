package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The waitlist screen's refresh (kind 0): reads the user's membership of the waitlist into the view model's state. */
class RefreshLambda(
    private val viewModel: WaitlistViewModel,
    private val waitlistId: UUID,
    private val userId: UUID,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind.toInt() == 0) { "RefreshLambda kind $kind" }
        viewModel.refreshMembership(waitlistId, userId)
    }
}
