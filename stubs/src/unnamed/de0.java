// Stand-in for renamed kotlin.collections extension functions (getOrNull, single, singleOrNull, first,
// toList, sortedWith, plus); members whose argument types are not written yet are left out.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class de0 {
    public static Object h1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object B1(List list) {
        return CollectionsKt.single(list);
    }

    public static Object D1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static Object e1(List list) {
        return CollectionsKt.first(list);
    }

    public static List K1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List F1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List v1(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List w1(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
