// Stand-in for the renamed kotlin.collections collectionSizeOrDefault under a second name.
package unnamed;

public final class SizeHints {
    private SizeHints() {
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionUtil.collectionSizeOrDefault(items, defaultSize);
    }
}
