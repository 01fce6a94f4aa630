package unnamed

import java.time.Instant
import java.util.UUID

/** An invitation to play in a slot, as the inviter keeps it (a SentMessage: the inviter, the invitee and where it stands). */
class PlayerInvitation(
    val invitationId: UUID,
    val slotId: UUID,
    val inviterId: UUID,
    val inviterName: String,
    val inviterAvatar: String?,
    val inviteeId: UUID,
    val inviteeName: String,
    val inviteeAvatar: String?,
    status: MessageStatus,
    val createdAt: Instant?,
    val respondedAt: Instant?,
    val slotStartTime: Instant?,
) : SentMessage(inviterId, inviteeId, status) {
    /** The id an answer is sent for (the view model's name for it). */
    val gameId: UUID get() = invitationId
}

/** An outgoing invite is a PlayerInvitation. */
typealias OutgoingInvite = PlayerInvitation
