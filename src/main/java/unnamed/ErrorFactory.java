package unnamed;

/** Builds the app's failures. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static UpdateInstallException installException(String message, Throwable cause) {
        return new UpdateInstallException(message, cause);
    }
}
