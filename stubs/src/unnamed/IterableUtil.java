// Stand-in for the renamed kotlin MutableCollection.addAll(Iterable).
package unnamed;

import java.util.Collection;

public final class IterableUtil {
    public static boolean addAllInto(Collection target, Iterable elements) {
        boolean changed = false;
        // Always adds items one at a time, even from a Collection, where Kotlin calls the target's
        // own addAll.
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
