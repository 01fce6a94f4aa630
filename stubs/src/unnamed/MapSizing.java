// Stand-in for the renamed kotlin.collections mapCapacity (a hash map's capacity for an expected size).
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
