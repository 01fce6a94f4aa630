package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.StateFlow

/**
 * The invite screen's model as ComposeUtils' InviteContent drives it: its state, the search query, sending an
 * invitation, dismissing the error and the sent notice, folding the sent and suggested lists, and loading the
 * invitations of a session for a player.
 */
interface InviteModel {
    val state: StateFlow<*>

    fun onQuery(query: String)

    fun send(playerId: UUID, name: String)

    fun dismissError()

    fun dismissSent()

    fun toggleSent()

    fun toggleSuggested()

    suspend fun load(sessionId: UUID, playerId: UUID)
}
