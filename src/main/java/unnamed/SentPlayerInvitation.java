package unnamed;

import java.util.UUID;

/** send_player_invitation's answer as DispatchFunction kind 24 reads it: the new invitation's id and status. */
public final class SentPlayerInvitation {
    public final MessageStatus status;

    public SentPlayerInvitation(UUID invitationId, MessageStatus status) {
        this.status = status;
    }
}
