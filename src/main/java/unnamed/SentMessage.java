package unnamed;

import java.util.UUID;

/**
 * Something sent to a person, as the sender keeps it: the addressee's id and where it stands. An
 * outgoing invite is one (refId: its inviter, id: the invitee).
 */
public class SentMessage extends UuidRecord {
    public final UUID id;
    public final MessageStatus status;

    public SentMessage(UUID refId, UUID id, MessageStatus status) {
        super(refId);
        this.id = id;
        this.status = status;
    }
}
