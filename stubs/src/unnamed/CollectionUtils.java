// Stand-in for renamed kotlin.collections helpers (mapOf pairs, toList, plus, collectionSizeOrDefault).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtil.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtil.collectionSizeOrDefault(items, defaultSize);
    }

    /** A map of the pairs' first to second values, in order. */
    public static Map mapOf(CharPair... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (CharPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> plusElement(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }
}
