// Stand-in for the renamed kotlin.collections setOf(element).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetHelpers {
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
