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

    /** A JSON field that is missing or not of the expected kind (the row's parse fails with the field's name). */
    public static void g(String name) {
        ConcurrentModificationThrower.fail(name);
    }

    /** A when over an enum met no branch. */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
