// Stand-in for the renamed kotlin.collections MutableCollections.addAll.
package unnamed;

import java.util.Collection;

public final class MutableLists {
    private MutableLists() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
