// Stand-in for the Compose runtime's composeRuntimeError under another holder's name (RuntimeChecks does the work).
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        RuntimeChecks.fail(message);
    }
}
