// Stand-in for kotlin.collections' list helpers under the name the screens give them (the Kotlin standard library does the work).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** joinToString under the name the slot query gives it (ListUtil does the work). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListUtil.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static List concat(List items, List more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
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
