// Stand-in for the renamed kotlin.ExceptionsKt: addSuppressed, which kotlin-stdlib does.
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** Attaches a diagnostic to the error as a suppressed exception. */
    public static void attachInfo(Throwable error, Throwable info) {
        addSuppressed(error, info);
    }
}
