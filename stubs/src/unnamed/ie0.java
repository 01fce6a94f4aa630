// Stand-in for renamed kotlin.collections helpers: W0 is removeAll(predicate) on a mutable list, V0 addAll of an
// iterable.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ie0 {
    public static boolean V0(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    public static boolean W0(List list, bp1 predicate) {
        return list.removeIf(item -> Boolean.TRUE.equals(predicate.I(item)));
    }
}
