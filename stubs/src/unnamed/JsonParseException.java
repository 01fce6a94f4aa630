// Stand-in for the renamed kotlinx.serialization SerializationException: a thin supertype of JsonFormatError
// (under IllegalArgumentException), which the parser throws.
package unnamed;

public class JsonParseException extends IllegalArgumentException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
