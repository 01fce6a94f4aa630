// Stand-in for the renamed kotlin.collections collectionSizeOrDefault under another merged name.
package unnamed;

public class SizeUtil extends CollectionUtils {
    public static int sizeOr(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
