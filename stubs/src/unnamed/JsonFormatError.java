// Stand-in for the renamed kotlinx.serialization SerializationException: malformed JSON text.
package unnamed;

public class JsonFormatError extends IllegalArgumentException {
    public JsonFormatError(String message, Throwable cause) {
        super(message, cause);
    }
}
