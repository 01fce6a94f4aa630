package unnamed;

/** The decoder of get_suggested_partners's answer (DispatchFunction's decode function reads it): its JSON parser. */
public final class SuggestedPartnersDecoder {
    public final JsonCodec json;

    public SuggestedPartnersDecoder(JsonCodec json) {
        this.json = json;
    }
}
