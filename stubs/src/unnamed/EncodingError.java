// Stand-in for the renamed Firebase encoders EncodingException.
package unnamed;

public final class EncodingError extends RuntimeException {
    public EncodingError(String message, Throwable cause) {
        super(message, cause);
    }
}
