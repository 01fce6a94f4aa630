package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class WaitlistViewModel(val repository: WaitlistRepository) : BaseViewModel() {
    @JvmField var joinRequest: DeferredJob? = null
    var leaveRequest: DeferredJob? = null
    @JvmField var trackedWaitlistId: UUID? = null
    @JvmField var pendingWaitlistId: UUID? = null
    var refreshing = false
    /** Whether the tracked slot's waitlist screen is active (CoroutineLambda kind 22 keeps it). */
    var isActive = false
    @JvmField val stateFlow = MutableStateFlow(WaitlistUiState())
    val state: StateFlow<WaitlistUiState> = stateFlow.asStateFlow()

    fun updateQueueStatus(waitlistId: UUID, errorCode: WaitlistErrorCode) {
        // Results for a waitlist that is no longer tracked are dropped.
        if (trackedWaitlistId != waitlistId) return
        // AlreadyQueued counts as success: the user is marked as on the waitlist and the error is
        // cleared.
        if (errorCode != WaitlistErrorCode.AlreadyQueued) {
            stateFlow.update {
                it.copy(pending = false, errorCode = errorCode)
            }
        } else {
            stateFlow.update {
                it.copy(userOnWaitlist = true, pending = false, errorCode = null)
            }
        }
    }

    fun setWaitlistLeft(waitlistId: UUID) {
        if (trackedWaitlistId != waitlistId) return
        // Only rulesLoaded changes here; userOnWaitlist, position and status keep their current
        // values.
        stateFlow.update {
            it.copy(rulesLoaded = true)
        }
    }

    /**
     * Joins the waitlist of a full slot: the slot is tracked, and once the join answers the membership (and its
     * place in the queue) is read; a refused join ends with its error code (AlreadyQueued counts as joined).
     */
    fun join(waitlistId: UUID, userId: UUID) {
        trackedWaitlistId = waitlistId
        pendingWaitlistId = userId
        stateFlow.update { WaitlistUiState(pending = true) }
        viewModelScope.launch(block = WaitlistJoinJob(this, waitlistId, userId, null, 1))
    }

    suspend fun refreshMembership(waitlistId: UUID, userId: UUID) {
        try {
            val membership = repository.loadMembership(waitlistId, userId)
            // The tracked id is checked again after the suspending load, because it may have
            // changed while the load was running.
            if (trackedWaitlistId != waitlistId) return
            stateFlow.update {
                reduceState(it, membership)
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: WaitlistException) {
            // Both failure branches behave the same way: they log and then mark the rules as
            // loaded.
            Log.e("CourtApp.Waitlist", "waitlist membership failed", exception)
            setWaitlistLeft(waitlistId)
        } catch (exception: Exception) {
            Log.e("CourtApp.Waitlist", "waitlist membership failed", exception)
            setWaitlistLeft(waitlistId)
        }
    }

    companion object {
        // Keeps the previous position when the user is on the waitlist but none was reported.
        @JvmStatic
        fun reduceState(state: WaitlistUiState, membership: WaitlistMembership): WaitlistUiState {
            // If the user is not on the waitlist, position is always null. If the user is on it at
            // position 4, the result is 4. If no position is reported, a previous value of 2 stays
            // 2.
            val position = if (!membership.isOnWaitlist) null else membership.position ?: state.position
            return state.copy(
                userOnWaitlist = membership.isOnWaitlist,
                rulesLoaded = true,
                position = position,
                status = membership.status,
                waitlistId = membership.waitlistId
            )
        }
    }
}
