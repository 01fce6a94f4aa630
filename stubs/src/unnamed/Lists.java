// Stand-in for kotlin.collections' list helpers under the name the screens give them (the Kotlin standard library does the work).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
