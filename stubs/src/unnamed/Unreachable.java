// Stand-in for the renamed Kotlin throw helpers of an exhausted when (NoWhenBranchMatchedException) and of a failed
// error() call.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(prefix + value). */
    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
