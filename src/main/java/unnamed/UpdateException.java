package unnamed;

/** An app update that could not go on: its download could not be stopped, or its package not installed. */
public class UpdateException extends Exception {
    public UpdateException(String message, Throwable cause) {
        super(message, cause);
    }
}
