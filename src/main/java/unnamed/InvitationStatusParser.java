package unnamed;

/** An invitation's status as the backend writes it: "accepted", "declined", anything else still sent. */
public final class InvitationStatusParser {
    public static MessageStatus parse(String status) {
        if ("accepted".equals(status)) {
            return MessageStatus.Accepted;
        }
        if ("declined".equals(status)) {
            return MessageStatus.Declined;
        }
        return MessageStatus.Sent;
    }
}
