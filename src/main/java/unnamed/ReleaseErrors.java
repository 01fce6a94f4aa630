/*
 * Two factory overloads build a ReleaseException from a message, with or without the failure that
 * caused it.
 */
package unnamed;

/** Builds the release metadata failures. */
public final class ReleaseErrors {
    private ReleaseErrors() {
    }

    public static ReleaseException error(String message) {
        return new ReleaseException(message, null);
    }

    public static ReleaseException error(String message, Throwable cause) {
        return new ReleaseException(message, cause);
    }
}
