// Stand-in for renamed kotlin.collections helpers (collectionSizeOrDefault, a new map), merged with the autofill check of a node's semantics and
// Compose's currentCompositeKeyHash.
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

    /** Whether the semantics give the node an autofill content type. */
    public static boolean isAutofillable(FocusScope scope) {
        return scope.node.values.containsKey("contentType");
    }

    /** Compose currentCompositeKeyHash: the hash of the current group's compound key. */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
