// Stand-in for the Compose runtime's precondition helper: fail throws an IllegalStateException with the message.
package unnamed;

public final class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
