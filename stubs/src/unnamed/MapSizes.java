// Stand-in for the renamed kotlin.collections.MapsKt.mapCapacity under another merged name.
package unnamed;

public class MapSizes extends CollectionSizes {
}
