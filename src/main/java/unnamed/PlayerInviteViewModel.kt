/*
 * Holds the UI state for one player's game invitation and loads and answers it through the
 * repository. Only _uiState changes; uiState exposes it read-only. The suspend methods write state
 * only when this.playerId still equals the id they were given, so results for a player who has
 * since changed are dropped. respond checks for an invitation, a player and no request in flight,
 * then sets isLoading and launches respondToInvitation in viewModelScope.
 */
package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

class PlayerInviteViewModel(val repository: PlayerInviteRepository) : BaseViewModel() {

    val _uiState = MutableStateFlow(PlayerInviteState())
    val uiState: StateFlowReader<PlayerInviteState> = CoroutineUtils.asReadOnly(_uiState)

    /**
     * Every state write is checked against this value, and while it is null respond does nothing.
     */
    var playerId: UUID? = null
    var pendingInviteId: UUID? = null
    var pendingGameId: UUID? = null
    var fetchJob: JobHandle? = null
    var respondJob: JobHandle? = null

    /**
     * Despite its name, this stores the given error and ends loading. It keeps the rest of the
     * state, including the invitation.
     */
    fun clearError(playerId: UUID, error: RespondError) {
        if (this.playerId == playerId) { _uiState.value = _uiState.value.copy(isLoading = false, error = error) }
    }

    suspend fun loadInvitations(playerId: UUID, gameId: UUID) {
        try {
            val raw = repository.getMyInvitations(playerId)
            if (this.playerId == playerId) {
                pendingInviteId = playerId; pendingGameId = gameId
                _uiState.value = PlayerInviteState(
                    invitation = InputValidator.parseInvitations(raw, gameId)
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the general Exception branch below cannot swallow it and
            // hide the coroutine's cancellation.
            throw e
        } catch (e: RespondException) {
            // RespondException carries its own error, whereas any other exception maps to
            // LoadFailed. Either way the whole state is replaced, so the invitation is cleared.
            Log.e("PlayerInvite", "get_my_invitations failed", e)
            if (this.playerId == playerId)
                _uiState.value = PlayerInviteState(error = e.error)
        } catch (e: Exception) {
            Log.e("PlayerInvite", "get_my_invitations failed", e)
            if (this.playerId == playerId)
                _uiState.value = PlayerInviteState(error = RespondError.LoadFailed)
        }
    }

    fun respond(response: InvitationResponse, onAccepted: AcceptedAction) {
        val invitation = _uiState.value.invitation
        val playerId = this.playerId
        // If isLoading is already true, for example after a second quick tap, the call returns
        // without starting another request.
        if (invitation == null || playerId == null || _uiState.value.isLoading) return
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)
        // Any earlier respond job is cancelled so that only the newest one can write state.
        respondJob?.cancel(null)
        respondJob = CoroutineUtils.launch(viewModelScope) {
            respondToInvitation(invitation.gameId, playerId, response, onAccepted)
        }
    }

    suspend fun respondToInvitation(gameId: UUID, playerId: UUID, response: InvitationResponse, onAccepted: Action?) {
        try {
            repository.respondToInvitation(gameId, response)
            if (this.playerId == playerId) {
                // On success the state goes back to its default. onAccepted runs only for an
                // Accepted response, and only while the player is unchanged.
                _uiState.value = PlayerInviteState()
                if (response == InvitationResponse.Accepted && onAccepted != null) onAccepted.complete()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: RespondException) {
            Log.e("PlayerInvite", "respond_to_invitation failed", e)
            // Unlike a load failure, a respond failure keeps the invitation on screen, because
            // clearError copies the state instead of replacing it.
            clearError(playerId, e.error)
        } catch (e: Exception) {
            Log.e("PlayerInvite", "respond_to_invitation failed", e)
            clearError(playerId, RespondError.RespondFailed)
        }
    }
}
