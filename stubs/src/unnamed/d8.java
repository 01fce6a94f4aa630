// Stand-in for the renamed Compose AndroidComposeViewAccessibilityDelegateCompat as node info is filled: whether
// nodes are hidden from accessibility services (o), the traversal-before (J) and traversal-after (K) ids of each
// node, and the extra-data keys those ids are reported under (L, M).
package unnamed;

import java.util.HashMap;

public class d8 {
    public final IdMap J = new IdMap();
    public final IdMap K = new IdMap();
    public final String L = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String M = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public boolean hidden;

    public boolean o() {
        return hidden;
    }

    /** Semantics ids by semantics id (d: the id mapped to, or -1). */
    public static final class IdMap extends HashMap<Integer, Integer> {
        public int d(int key) {
            Integer value = get(key);
            return value == null ? -1 : value;
        }
    }
}
