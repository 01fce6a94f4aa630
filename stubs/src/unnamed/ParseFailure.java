// Stand-in for the renamed kotlinx.serialization SerializationException: a thin supertype of JsonFormatError
// (under JsonParseException), which the parser throws.
package unnamed;

public class ParseFailure extends JsonParseException {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
