// Stand-in for renamed kotlin.collections helpers: W0 is removeAll(predicate) on a mutable list.
package unnamed;

import java.util.List;

public final class ie0 {
    public static boolean W0(List list, bp1 predicate) {
        return list.removeIf(item -> Boolean.TRUE.equals(predicate.I(item)));
    }
}
