// Stand-in for the renamed kotlin toSet() of a list: an unmodifiable set in the list's order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetUtil {
    public static Set toUnmodifiableSet(List elements) {
        return Collections.unmodifiableSet(new LinkedHashSet(elements));
    }
}
