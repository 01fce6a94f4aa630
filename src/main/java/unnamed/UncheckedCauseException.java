/*
 * Unchecked exception that only wraps a given cause.
 */
package unnamed;

public final class UncheckedCauseException extends RuntimeException {
    public UncheckedCauseException(Throwable cause) {
        super(cause);
    }
}
