// Stand-in for the renamed kotlin.collections collectionSizeOrDefault under another merged name.
package unnamed;

public class CollectionOps extends CollectionSizes {
    public static int sizeOr(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
