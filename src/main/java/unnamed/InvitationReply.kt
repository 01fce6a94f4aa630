package unnamed

/** send_player_invitation's answer as read: only an explicit success gives the invitation, else the send failed. */
class InvitationReply(val success: Boolean, private val row: JsonObject) {
    fun toInvitation(): PlayerInvitation =
        if (success) InvitationSource.readInvitation(row) else throw RespondException(RespondError.SendFailed)
}
