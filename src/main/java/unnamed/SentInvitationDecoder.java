package unnamed;

/** The decoder of send_player_invitation's answer (DispatchFunction's decode function reads it): its JSON parser and status parser. */
public final class SentInvitationDecoder {
    public final JsonCodec json;
    public final InvitationStatusParser statusParser;

    public SentInvitationDecoder(JsonCodec json, InvitationStatusParser statusParser) {
        this.json = json;
        this.statusParser = statusParser;
    }
}
