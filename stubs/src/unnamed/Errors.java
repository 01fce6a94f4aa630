// Stand-in for renamed Kotlin-runtime throw helpers (exhaustive-when fallthrough, check/require failures,
// reflection internal errors).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Errors {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** "prefix value (middle detail)". */
    public static void throwInternal(String prefix, Object value, String middle, Object detail) {
        throw new IllegalStateException(prefix + value + middle + detail + ")");
    }
}
