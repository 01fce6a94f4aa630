package unnamed;

/** The decoder of get_my_invitations's answer (DispatchFunction's decode function reads it): its JSON parser and status parser. */
public final class MyInvitationsDecoder {
    public final JsonCodec json;
    public final InvitationStatusParser statusParser;

    public MyInvitationsDecoder(JsonCodec json, InvitationStatusParser statusParser) {
        this.json = json;
        this.statusParser = statusParser;
    }

    /** A row's id field as a UUID; a row without it is not an invitation. */
    public static java.util.UUID readUuid(dg2 row, String name) {
        java.util.UUID id = JsonReaders.asUuid((kf2) row.get(name));
        if (id == null) {
            throw new ParseFailure("invitation: " + name, null);
        }
        return id;
    }
}
