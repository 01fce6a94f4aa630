// Stand-in for the renamed kotlinx.serialization.json JSON text parser: text to the JSON tree (default Json).
package unnamed;

public final class JsonParser {
    public static final JsonParser instance = new JsonParser();

    public JsonElement parse(String text) {
        return JsonCodec.standard.parse(text);
    }
}
