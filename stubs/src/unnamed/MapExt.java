// Stand-in for the renamed kotlin.collections toMap of pairs, over the code's ValuePair (later pairs win, in first-seen
// key order).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapExt {
    private MapExt() {
    }

    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap<>();
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
