package unnamed;

/** Builds the app's failures; and the error class and type reflection gives what it cannot resolve. */
public final class ErrorFactory {
    /** The container of an error declaration: it stands for no real class (Void). */
    public static final ClassDescriptor errorContainer = new ClassDescriptor(Void.class);
    public static final KotlinType errorType = new KotlinType("[Error type]");

    private ErrorFactory() {
    }

    public static UpdateInstallException installException(String message, Throwable cause) {
        return new UpdateInstallException(message, cause);
    }
}
