/*
 * Implements a suspend function over a coroutine scope: for one slot id, it starts two async calls
 * on the view model's repository and pairs their results.
 */
package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** The invite screen's load: suggested partners and the slot's invitations, fetched side by side. */
open class InviteFetch(
    private val viewModel: RecordRepository,
    private val slotId: UUID,
    completion: Continuation<*>?,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Pair<List<FriendEntry>, List<OutgoingInvite>> {
    override suspend fun invoke(scope: CoroutineScope): Pair<List<FriendEntry>, List<OutgoingInvite>> {
        // Both requests are started before either is awaited, so they run at the same time. A
        // failure in either one comes out of its await, and then no pair is returned.
        val partners = scope.async { viewModel.repository.getSuggestedPartners(slotId) }
        val invitations = scope.async { viewModel.repository.getMyInvitations(slotId) }
        return partners.await() to invitations.await()
    }
}
