// Stand-in for the renamed kotlin.collections collectionSizeOrDefault, under the two names its callers use.
package unnamed;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
