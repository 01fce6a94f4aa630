package unnamed

/** Reads send_player_invitation's answer: an object with success and the stored invitation's row. */
class ResponseMapper(private val json: JsonCodec = JsonCodec.standard) {
    fun invitationResponse(raw: String): InvitationReply {
        val answer = json.parse(raw) as? JsonObject ?: throw ParseFailure("send_player_invitation: expected object", null)
        return InvitationReply(JsonValues.booleanOrNull(answer["success"]) == true, answer)
    }
}
