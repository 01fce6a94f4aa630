package unnamed;

/** An update's APK that could not be handed to the package installer (the cause says why). */
public final class UpdateInstallException extends UpdateException {
    public UpdateInstallException(String message, Throwable cause) {
        super(message, cause);
    }
}
