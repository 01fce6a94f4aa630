// Stand-in for the renamed kotlinx.serialization SerializationException: malformed JSON text. Its supertypes
// JsonParseException, ParseFailure, MalformedJsonError and InvalidJsonException are the same under other names.
package unnamed;

public class JsonFormatError extends InvalidJsonException {
    public JsonFormatError(String message, Throwable cause) {
        super(message, cause);
    }
}
