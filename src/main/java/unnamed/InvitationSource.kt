package unnamed

/**
 * Reads get_my_invitations' answer: an array of invitation rows (a missing name reads as ""), as the first commit's
 * decoder (DispatchFunction kind 22) reads it; an answer of another shape fails.
 */
class InvitationSource(private val json: JsonCodec = JsonCodec.standard) {
    @Suppress("UNCHECKED_CAST")
    fun decode(raw: String): List<PlayerInvitation> =
        DispatchFunction(MyInvitationsDecoder(json, InvitationStatusParser()), 22.toByte()).I(raw) as List<PlayerInvitation>?
            ?: throw ParseFailure("get_my_invitations: unreadable answer", null)

    companion object {
        /** One invitation row; its ids must read as UUIDs. */
        fun readInvitation(row: JsonObject): PlayerInvitation {
            fun id(name: String) = JsonValues.uuidOrNull(row[name]) ?: throw ParseFailure("invitation: $name", null)
            return PlayerInvitation(
                id("invitation_id"),
                id("slot_id"),
                id("inviter_id"),
                JsonValues.stringOrNull(row["inviter_name"]) ?: "",
                JsonValues.stringOrNull(row["inviter_avatar"]),
                id("invitee_id"),
                JsonValues.stringOrNull(row["invitee_name"]) ?: "",
                JsonValues.stringOrNull(row["invitee_avatar"]),
                InvitationStatusParser.parse(JsonValues.stringOrNull(row["status"])),
                JsonValues.stringOrNull(row["created_at"]).toInstantUtc(),
                JsonValues.stringOrNull(row["responded_at"]).toInstantUtc(),
                JsonValues.stringOrNull(row["slot_start_time"]).toInstantUtc(),
            )
        }
    }
}
