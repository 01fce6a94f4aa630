// Stand-in for the renamed Kotlin throw helpers of an exhausted when (NoWhenBranchMatchedException) and of a failed
// error() call (Errors under another name).
package unnamed;

public final class Unreachable extends Errors {
    private Unreachable() {
    }

    /** error(prefix + value). */
    public static void fail(Object value, String prefix) {
        failWith(value, prefix);
    }
}
