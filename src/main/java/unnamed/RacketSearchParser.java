package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RacketSearchParser {
    public static final RacketSearchParser INSTANCE = new RacketSearchParser();
    public static final JsonCodec PARSER = JsonCodecs.create(new BuilderLambda((byte) 28));

    /**
     * Accepts a JSON array or a single object and logs then returns null for anything else. Array
     * items that are not objects, or that parseRacket rejects, are skipped, so the list may be
     * shorter than the input or empty.
     */
    public static List parse(String text) {
        JsonValue element = PARSER.parse(text);
        JsonMap object = null;
        JsonList array = element instanceof JsonList ? (JsonList) element : null;
        if (array != null) {
            ArrayList racketsList = new ArrayList();
            for (JsonValue item : (List<JsonValue>) array.items) {
                boolean isObject = item instanceof JsonMap;
                object = isObject ? (JsonMap) item : null;
                GearRacket racket = object == null ? null : parseRacket(object);
                if (racket != null) {
                    racketsList.add(racket);
                }
            }
            return racketsList;
        }

        // A single object is accepted as a one-element result
        object = element instanceof JsonMap ? (JsonMap) element : null;
        if (object != null) {
            GearRacket singleRacket = parseRacket(object);
            return ListUtils.listOf(singleRacket);
        }

        Logger2.log("search_gear_rackets: expected JSON array");
        return null;
    }

    /**
     * Returns null when id, name or brand resolves to null. The other fields are optional.
     */
    public static GearRacket parseRacket(JsonMap data) {
        Integer idVal = JsonValues.intOrNull((JsonValue) data.get("id"));
        String nameVal = JsonValues.stringOrNull((JsonValue) data.get("name"));
        String brandVal = JsonValues.stringOrNull((JsonValue) data.get("brand"));

        if (idVal == null || nameVal == null || brandVal == null) {
            return null;
        }

        // Missing optional fields fall back to 0 or an empty string
        Integer yearVal = JsonValues.intOrNull((JsonValue) data.get("year"));
        Integer headVal = JsonValues.intOrNull((JsonValue) data.get("head_size"));
        Integer weightVal = JsonValues.intOrNull((JsonValue) data.get("weight"));
        Integer balanceVal = JsonValues.intOrNull((JsonValue) data.get("balance"));
        String pVal = JsonValues.stringOrNull((JsonValue) data.get("pattern"));
        Integer stiffVal = JsonValues.intOrNull((JsonValue) data.get("stiffness"));
        String beamVal = JsonValues.stringOrNull((JsonValue) data.get("beam_width"));
        Integer swingVal = JsonValues.intOrNull((JsonValue) data.get("swingweight"));
        return new GearRacket(
            idVal,
            nameVal,
            brandVal,
            yearVal != null ? yearVal : 0,
            headVal != null ? headVal : 0,
            weightVal != null ? weightVal : 0,
            balanceVal != null ? balanceVal : 0,
            pVal != null ? pVal : "",
            stiffVal != null ? stiffVal : 0,
            beamVal != null ? beamVal : "",
            swingVal != null ? swingVal : 0
        );
    }
}
