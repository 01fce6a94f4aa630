// Stand-in for the renamed kotlin EmptySet holder: i is the empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class z91 {
    public static final Set i = Collections.emptySet();

    private z91() {
    }
}
