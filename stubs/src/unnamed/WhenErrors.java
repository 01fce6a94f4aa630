// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (a `when` over an enum met a value it does not list;
// Errors throws it).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatchingBranch() {
        Errors.noWhenBranch();
    }
}
