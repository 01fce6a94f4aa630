// Stand-in for the renamed kotlin NoWhenBranchMatchedException thrower of an exhaustive when.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ExhaustiveCheck {
    private ExhaustiveCheck() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
