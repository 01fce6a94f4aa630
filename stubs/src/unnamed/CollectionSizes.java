// Stand-in for the renamed kotlin.collections size helpers (collectionSizeOrDefault, mapCapacity).
package unnamed;

import kotlin.collections.MapsKt;

public class CollectionSizes extends CollectionUtils {
    /** A hash map capacity that holds the expected number of entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
