package unnamed;

/** The error code an update install failure is reported under. */
public final class UpdateInstallErrors {
    public static final int code = 1;

    private UpdateInstallErrors() {
    }
}
