// Stand-in for the renamed kotlinx.serialization.json JsonEncodingException of a value JSON cannot hold: its message
// ends with the hint that tells how to allow it.
package unnamed;

public class FloatError extends JsonFormatError {
    public FloatError(String message, String hint) {
        super(message + "\n" + hint, null);
    }
}
