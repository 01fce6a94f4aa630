// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (a `when` over an enum met a value it does not list).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
