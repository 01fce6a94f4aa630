package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation

/** InviteFetch as the sign-in lambda names it: the user's suggested partners and invitations, fetched side by side. */
class RecordScopeBlock(repository: RecordRepository, userId: UUID, completion: Continuation<*>?) :
    InviteFetch(repository, userId, completion, 0)
