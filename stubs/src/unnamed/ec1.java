// Stand-in for a renamed merged kotlin helper holder: p fails an argument check, s a state check.
package unnamed;

public final class ec1 {
    private ec1() {
    }

    /** require failed. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check failed. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
