// Stand-in for the renamed kotlin NoWhenBranchMatchedException throw helper (exhaustive `when` fallthrough).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class r40 {
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
