// Stand-in for the renamed kotlinx.serialization.json JsonDecodingException: malformed JSON input (a JsonFormatError).
package unnamed;

public class JsonDecodeError extends JsonFormatError {
    public JsonDecodeError(String message) {
        super(message, null);
    }
}
