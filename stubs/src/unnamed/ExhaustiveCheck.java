// Stand-in for the renamed kotlin NoWhenBranchMatchedException thrower of an exhaustive when (Errors.unreachable does the work).
package unnamed;

public final class ExhaustiveCheck {
    private ExhaustiveCheck() {
    }

    public static void fail() {
        Errors.unreachable();
    }
}
