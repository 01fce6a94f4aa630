package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The invite view model as the shared lambdas hold it: its repository gives a player's partners and invitations;
 * saveText runs a player search for the text and saveLink loads the invitation between two ids (compiled form).
 */
interface RecordRepository {
    val repository: PlayerInviteRepository

    fun saveText(continuation: Continuation<*>, text: String?, id: UUID?): Any?

    fun saveLink(id: UUID?, linkedId: UUID?, continuation: Continuation<*>): Any?
}
