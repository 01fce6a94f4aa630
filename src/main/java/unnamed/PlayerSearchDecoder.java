package unnamed;

/** The decoder of search_players_for_invite's answer (DispatchFunction's decode function reads it): its JSON parser. */
public final class PlayerSearchDecoder {
    public final JsonCodec json;

    public PlayerSearchDecoder(JsonCodec json) {
        this.json = json;
    }
}
