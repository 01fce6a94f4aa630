// Stand-in for the renamed kotlinx.serialization SerializationException: a thin supertype of JsonFormatError
// (under MalformedJsonError), which the parser throws.
package unnamed;

public class InvalidJsonException extends MalformedJsonError {
    public InvalidJsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
