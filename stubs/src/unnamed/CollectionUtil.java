// Stand-in for renamed kotlin.collections helpers (collectionSizeOrDefault, a new map).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CollectionUtil {
    /** The collection's size, or the default for an Iterable of unknown size. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static Map newMap() {
        return new LinkedHashMap();
    }
}
