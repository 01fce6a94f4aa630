package unnamed

import java.time.Instant
import java.util.UUID

/** A session invite opened by its short code: the slot it invites to and who sent it. */
data class InviteDetails(
    val slotId: UUID,
    val title: String?,
    val startTime: Instant?,
    val inviterId: UUID?,
    val inviterName: String?,
)

/** Loads an invite by its short code. */
interface InviteDetailsSource {
    suspend fun getInviteDetails(shortCode: String): InviteDetails
}

/** An invite that could not be loaded: refused by the backend (its reason), or a failed call (its cause). */
class InviteDetailsException(message: String?, cause: Throwable?) : Exception(message, cause) {
    constructor(cause: Throwable) : this(cause.message, cause)
}

/** Reads get_invite_details' answer; a refusal ({"error": ...} or no slot) throws InviteDetailsException. */
class InviteResponseMapper {
    fun mapResponse(raw: String): InviteDetails {
        val element = JsonCodec.standard.parse(raw)
        val answer = (element as? JsonObject) ?: ((element as? JsonArray)?.firstOrNull() as? JsonObject)
            ?: throw InviteDetailsException("invite not found", null)
        JsonValues.stringOrNull(answer["error"])?.let { throw InviteDetailsException(it, null) }
        val slotId = JsonValues.uuidOrNull(answer["slot_id"]) ?: throw InviteDetailsException("invite not found", null)
        return InviteDetails(
            slotId,
            JsonValues.stringOrNull(answer["title"]),
            JsonValues.stringOrNull(answer["start_time"]).toInstantUtc(),
            JsonValues.uuidOrNull(answer["inviter_id"]),
            JsonValues.stringOrNull(answer["inviter_name"]),
        )
    }
}
