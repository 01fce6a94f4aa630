/*
 * Calls named server functions for player invitations, passing ids as string JSON arguments, and
 * decodes each JSON reply through the matching source or mapper. Every call goes through
 * callFunction, which turns any non-cancellation failure into a RespondException whose
 * RespondError comes from network checks, message phrases or the presence of an HTTP error.
 * decodeOrThrow then wraps parse failures with the caller's error type. Search queries are trimmed
 * and validated before any call is made.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class InvitationRepository(
    private val client: MultiHolder,
    private val partnerSource: PartnerSource,
    private val searchSource: SearchSource,
    private val invitationSource: InvitationSource,
    private val mapper: ResponseMapper,
    @JvmField val errorHandler: ErrorHandler,
    config: InvitationConfig,
) : PlayerInviteRepository {

    override suspend fun sendInvitation(
        slotId: UUID,
        inviteeId: UUID,
    ): PlayerInvitation = callFunction(
        name = "send_player_invitation",
        params = buildJsonObject {
            put("p_slot_id", slotId.toString())
            put("p_invitee_id", inviteeId.toString())
        },
        errorType = RespondError.SendFailed
    ).decodeOrThrow(RespondError.SendFailed) { jsonString ->
        mapper.invitationResponse(jsonString).toInvitation()
    }

    override suspend fun getSuggestedPartners(
        slotId: UUID,
    ): List<SuggestedPartner> = callFunction(
        name = "get_suggested_partners",
        params = buildJsonObject {
            put("p_slot_id", slotId.toString())
        },
        errorType = RespondError.LoadFailed
    ).decodeOrThrow(RespondError.LoadFailed) { jsonString ->
        partnerSource.decodeSuggestedPartners(jsonString)
    }

    override suspend fun getMyInvitations(
        slotId: UUID,
    ): List<PlayerInvitation> = callFunction(
        name = "get_my_invitations",
        params = buildJsonObject {
            put("p_slot_id", slotId.toString())
        },
        errorType = RespondError.LoadFailed
    ).decodeOrThrow(RespondError.LoadFailed) { jsonString ->
        invitationSource.decode(jsonString)
    }

    override suspend fun searchPlayers(
        query: String,
        slotId: UUID,
    ): List<PlayerSearchResult> {
        val trimmed = query.trim()
        // An invalid trimmed query returns an empty list without calling the server, so callers
        // see the same result as a search with no hits.
        if (!InputValidator.isValid(trimmed)) return emptyList()

        return searchPlayersForInvite(trimmed, slotId)
    }

    override suspend fun respondToInvitation(
        invitationId: UUID,
        response: InvitationResponse,
    ) {
        // The when is an exhaustive expression over the enum, so adding a response value requires
        // a new wire string here.
        val responseStr = when (response) {
            InvitationResponse.ACCEPTED -> "accepted"
            InvitationResponse.DECLINED -> "declined"
        }

        val json = callFunction(
            name = "respond_to_invitation",
            params = buildJsonObject {
                put("p_invitation_id", invitationId.toString())
                put("p_response", responseStr)
            },
            errorType = RespondError.RespondFailed
        )

        // The reply is decoded only so that a malformed reply raises RespondFailed; the decoded
        // value is not returned.
        json.decodeOrThrow(RespondError.RespondFailed) { jsonString ->
            invitationSource.decode(jsonString)
        }
    }

    private suspend fun callFunction(
        name: String,
        params: JsonObject,
        errorType: RespondError,
    ): String = try {
        client.callRpcWithArgs(name, params)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorReporter.log("$name failed", e)

        // A network failure anywhere in the cause chain wins over message matching.
        var isNetwork = false
        // Checks e and then each cause until one is recognised as a network error, so a wrapped
        // network failure is still classified as Network.
        var cause: Throwable? = e
        while (cause != null && !isNetwork) {
            isNetwork = ErrorReporter.isNetworkError(cause)
            cause = cause.cause
        }

        val errorCode = when {
            isNetwork -> RespondError.Network

            else -> {
                // Collects the messages of e and every cause, with a null message becoming empty,
                // and lowercases them so the phrase checks are case-insensitive. For example, an
                // outer wrapper message plus an inner "Slot Not Found" still maps to SlotNotFound.
                val messages = ArrayList<String>()
                var current: Throwable? = e
                while (current != null) {
                    messages.add(current.message.orEmpty())
                    current = current.cause
                }
                val message = messages.joinToString(" ").lowercase()

                // Checks run top to bottom and the first match wins, so text containing both
                // "invitation not found" and "slot not found" maps to InvitationNotFound.
                val mapped = when {
                    "cannot invite yourself" in message -> RespondError.SelfInvite
                    "invitation not found" in message -> RespondError.InvitationNotFound
                    "slot not found" in message -> RespondError.SlotNotFound
                    "no longer active" in message
                            || "slot was cancelled" in message -> RespondError.SlotNotActive

                    "past or ongoing" in message
                            || "already passed" in message -> RespondError.SlotStarted

                    "full capacity" in message -> RespondError.SlotFull
                    "already booked" in message -> RespondError.AlreadyBooked
                    "not authenticated" in message -> RespondError.NotAuthenticated
                    else -> null
                }
                // When no phrase matches, the caller's errorType is used only if an HTTP error is
                // found in e; otherwise the failure is reported as ServerUnreachable.
                mapped ?: if (ErrorReporter.findHttpError(e) != null) errorType else RespondError.ServerUnreachable
            }
        }
        throw RespondException(errorCode, e)
    }

    private suspend fun searchPlayersForInvite(
        query: String,
        slotId: UUID,
    ): List<PlayerSearchResult> = callFunction(
        name = "search_players_for_invite",
        params = buildJsonObject {
            put("p_query", query)
            put("p_slot_id", slotId.toString())
        },
        errorType = RespondError.SearchFailed
    ).decodeOrThrow(RespondError.SearchFailed) { jsonString ->
        searchSource.decode(jsonString)
    }

    /**
     * Runs the decoder on the raw reply. A RespondException thrown by the block passes through
     * unchanged, a ParseFailure is logged and rewrapped with errorType, and any other exception
     * propagates as it is.
     */
    private fun <T> String.decodeOrThrow(
        errorType: RespondError,
        block: (String) -> T,
    ): T {
        return try {
            block(this)
        } catch (e: RespondException) {
            throw e
        } catch (e: ParseFailure) {
            ErrorReporter.log("invitation json failed", e)
            throw RespondException(errorType, e)
        }
    }
}
