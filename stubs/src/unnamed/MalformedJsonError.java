// Stand-in for the renamed kotlinx.serialization SerializationException: a thin supertype of JsonFormatError
// (under ParseFailure), which the parser throws.
package unnamed;

public class MalformedJsonError extends ParseFailure {
    public MalformedJsonError(String message, Throwable cause) {
        super(message, cause);
    }
}
