// Stand-in for the renamed kotlin.collections collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class SizeUtil {
    public static int sizeOr(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
