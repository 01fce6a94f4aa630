// Stand-in for the renamed kotlin.collections MutableCollection.addAll(Iterable).
package unnamed;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    /** Adds every element of elements to collection; true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
