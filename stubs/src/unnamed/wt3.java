// Stand-in for the renamed kotlin setOf(element): a set of one element.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class wt3 {
    private wt3() {
    }

    public static Set x(Object element) {
        return Collections.singleton(element);
    }
}
