// Stand-in for the renamed kotlin.collections.MapsKt.mapCapacity under another merged name.
package unnamed;

public class MapCapacity extends CollectionSizes {
    public static int forSize(int expectedSize) {
        return capacityFor(expectedSize);
    }
}
