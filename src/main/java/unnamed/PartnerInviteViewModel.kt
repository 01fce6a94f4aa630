/*
 * Holds the partner-invite screen state in a MutableStateFlow and fills it from suspending
 * repository calls that load friends and outgoing invites, search players and send an invitation.
 * Each loader maps a RespondException to its reason and any other exception to a fixed
 * RespondError, routing it to a matching set*Failed method, while cancellation is rethrown. A
 * loader writes its results only when the user id it was given still equals currentUserId, so
 * replies that finish after the user changed are dropped.
 */
package unnamed

import android.util.Log
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PartnerInviteViewModel(
    override val repository: PlayerInviteRepository,
    @JvmField val inviteArgs: SelectionToggler,
) : BaseViewModel(), RecordRepository {
    @JvmField val inputValidator = InputValidator(29.toByte())
    private val inviteFilter = AppUtils(3.toByte())
    private val valueCodec = ValueCodec()
    private val avatarCache = AvatarCache2(29.toByte())

    /**
     * Every change goes through update with copy, which applies each modification atomically even
     * when several coroutines write at once.
     */
    @JvmField val stateFlow = MutableStateFlow(PartnerInviteUiState())
    private val scope = stateFlow.asStateFlow()
    @JvmField var userProfile: TrainingSlot? = null
    /**
     * Compared against the id passed to each loader to reject results meant for an earlier user.
     */
    @JvmField var currentUserId: UUID? = null
    @JvmField var targetUserId: UUID? = null
    @JvmField var pendingInviteeId: UUID? = null
    /**
     * Unfiltered friend list from the last load; sendInviteRefresh refilters this list rather than
     * the already-filtered one in state.
     */
    @JvmField var friends: List<FriendEntry> = emptyList()

    @JvmField var refreshJob: DeferredJob? = null
    @JvmField var searchJob: DeferredJob? = null
    @JvmField var sendJob: DeferredJob? = null

    /**
     * Keeps only the outgoing invites that inviteFilter matches to animatedHits, then hides
     * friends already invited there, e.g. friends A, B, C with an outgoing invite to B leave A and
     * C. pendingInviteeIds is built from the full unfiltered outgoing list.
     */
    fun updateInvites(animatedHits: UUID, friends: List<FriendEntry>, outgoing: List<OutgoingInvite>) {
        this.friends = friends
        pendingInviteeId = currentUserId
        val animatedList = inviteFilter.filterByUuid(outgoing, animatedHits)
        val animatedInviteeIds = (animatedList.map { it.inviteeId }).toSet()
        val filteredFriends = friends.filterNot { it.playerId in animatedInviteeIds }
        stateFlow.update {
            it.copy(
                loading = false,
                friends = filteredFriends,
                outgoing = animatedList,
                pendingInviteeIds = valueCodec.collectSentIds(outgoing),
            )
        }
    }

    /**
     * Reflects the outgoing list from the last load or refresh; searchPlayers uses it to hide
     * players who are already invited.
     */
    fun getInvitedIds(): Set<UUID> =
        stateFlow.value.outgoing.map { it.inviteeId }.toSet()

    /**
     * Not guarded by currentUserId; both flags come from inviteArgs for the same profile, one
     * against selectedMap and one against deselectedMap.
     */
    fun updateProfile(profile: TrainingSlot) {
        val args = inviteArgs
        stateFlow.update {
            it.copy(
                sentExpanded = args.consumeToggle(profile, args.selectedMap),
                suggestedExpanded = args.consumeToggle(profile, args.deselectedMap),
            )
        }
    }

    /**
     * Ends loading with the error only if animatedHits still names the current user; otherwise the
     * late failure is ignored.
     */
    fun setLoadFailed(animatedHits: UUID, error: RespondError) {
        if (currentUserId == animatedHits) {
            stateFlow.update {
                it.copy(
                    loading = false,
                    error = error,
                )
            }
        }
    }

    /**
     * Clears sendingUserId so the send can be retried, under the same user check.
     */
    fun setSendFailed(animatedHits: UUID, error: RespondError) {
        if (currentUserId == animatedHits) {
            stateFlow.update {
                it.copy(
                    sendingUserId = null,
                    error = error,
                )
            }
        }
    }

    /**
     * Used when the send succeeded but the follow-up refresh failed: besides the error it records
     * the name and bumps sentToken, e.g. 3 to 4, so a repeated send to the same name still changes
     * the state.
     */
    fun setInviteStatus(animatedHits: UUID, name: String, error: RespondError) {
        if (currentUserId == animatedHits) {
            stateFlow.update {
                it.copy(
                    sendingUserId = null,
                    error = error,
                    sentName = name,
                    sentToken = it.sentToken + 1,
                )
            }
        }
    }

    /**
     * Clears hits and turns off the empty-search view, so a failure shows as an error rather than
     * as no results.
     */
    fun setSearchFailed(animatedHits: UUID, error: RespondError) {
        if (currentUserId == animatedHits) {
            stateFlow.update {
                it.copy(
                    searching = false,
                    hits = emptyList(),
                    showEmptySearch = false,
                    error = error,
                )
            }
        }
    }

    /**
     * Runs InviteFetch inside coroutineScope to get the friends and outgoing pair, applied only if
     * the user did not change meanwhile. CancellationException is caught first and rethrown so a
     * cancelled job is not reported as a load failure.
     */
    private suspend fun loadInvite(animatedHits: UUID, animatedList: UUID) {
        try {
            val (friends, outgoing) = kotlinx.coroutines.coroutineScope(
                InviteFetch(this, animatedHits, null, 0.toByte())
            )
            if (currentUserId == animatedHits) {
                updateInvites(animatedList, friends, outgoing)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: RespondException) {
            Log.e("PlayerInvite", "invite load failed", error)
            setLoadFailed(animatedHits, error.reason)
        } catch (error: Exception) {
            Log.e("PlayerInvite", "invite load failed", error)
            setLoadFailed(animatedHits, RespondError.LoadFailed)
        }
    }

    private suspend fun sendInviteRefresh(name: String, animatedHits: UUID) {
        // Read once before the suspending load, so filtering uses the value current when the
        // refresh started.
        val targetUserId = this.targetUserId
        try {
            val outgoing = repository.loadOutgoingInvites(animatedHits)
            // Nothing is written when the user changed or targetUserId is null.
            if (currentUserId == animatedHits && targetUserId != null) {
                val animatedList = inviteFilter.filterByUuid(outgoing, targetUserId)
                val animatedInviteeIds = (animatedList.map { it.inviteeId }).toSet()
                val filteredHits = stateFlow.value.hits.filterNot { it.playerId in animatedInviteeIds }
                stateFlow.update {
                    it.copy(
                        friends = friends.filterNot { friend -> friend.playerId in animatedInviteeIds },
                        hits = filteredHits,
                        showEmptySearch = inputValidator.isSearchable(it.query) && !it.searching && filteredHits.isEmpty(),
                        outgoing = animatedList,
                        pendingInviteeIds = valueCodec.collectSentIds(outgoing),
                        sendingUserId = null,
                        sentName = name,
                        sentToken = it.sentToken + 1,
                    )
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: RespondException) {
            Log.e("PlayerInvite", "invite refresh after send failed", error)
            setInviteStatus(animatedHits, name, error.reason)
        } catch (error: Exception) {
            Log.e("PlayerInvite", "invite refresh after send failed", error)
            setInviteStatus(animatedHits, name, RespondError.LoadFailed)
        }
    }

    private suspend fun searchPlayers(name: String, animatedHits: UUID) {
        // Debounce typing before querying.
        delay(300L.milliseconds)
        // The delay is a cancellation point, so a job cancelled during it never reaches the
        // repository.
        try {
            val results = repository.searchPlayers(name, animatedHits)
            // Results are dropped if the user changed or the trimmed query no longer equals the
            // searched name, e.g. a reply for "ann" arriving after the query became "anna".
            if (currentUserId == animatedHits &&
                stateFlow.value.query.trim() == name
            ) {
                val invitedIds = getInvitedIds()
                val filteredResults = results.filterNot { it.playerId in invitedIds }
                stateFlow.update {
                    it.copy(
                        searching = false,
                        hits = filteredResults,
                        showEmptySearch = filteredResults.isEmpty(),
                    )
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: RespondException) {
            Log.e("PlayerInvite", "search_players_for_invite failed", error)
            setSearchFailed(animatedHits, error.reason)
        } catch (error: Exception) {
            Log.e("PlayerInvite", "search_players_for_invite failed", error)
            setSearchFailed(animatedHits, RespondError.SearchFailed)
        }
    }

    /**
     * Refresh errors are handled inside sendInviteRefresh, so the catches here report only
     * failures of the send itself; if the user changed after sending, no refresh runs.
     */
    private suspend fun sendPlayerInvitation(animatedHits: UUID, animatedList: UUID, name: String) {
        try {
            repository.sendInvitation(animatedHits, animatedList)
            if (currentUserId != animatedHits) return
            sendInviteRefresh(name, animatedHits)
        } catch (error: CancellationException) {
            throw error
        } catch (error: RespondException) {
            Log.e("PlayerInvite", "send_player_invitation failed", error)
            setSendFailed(animatedHits, error.reason)
        } catch (error: Exception) {
            Log.e("PlayerInvite", "send_player_invitation failed", error)
            setSendFailed(animatedHits, RespondError.SendFailed)
        }
    }

    /** loadInvite as its frame (UuidContinuation) resumes it. */
    suspend fun awaitInvite(sourceId: UUID, targetId: UUID) = loadInvite(sourceId, targetId)

    /** sendPlayerInvitation as its lambda runs it. */
    suspend fun awaitSend(sourceId: UUID, inviteeId: UUID, name: String) = sendPlayerInvitation(sourceId, inviteeId, name)

    /** searchPlayers as CoroutineLambda kind 10 calls it (continuation first). */
    override fun saveText(continuation: Continuation<*>, text: String?, id: UUID?): Any? =
        ContUtils.start(continuation) { searchPlayers(text!!, id!!) }

    /** loadInvite as CoroutineLambda kind 11 calls it. */
    override fun saveLink(id: UUID?, linkedId: UUID?, continuation: Continuation<*>): Any? =
        ContUtils.start(continuation) { loadInvite(id!!, linkedId!!) }
}
