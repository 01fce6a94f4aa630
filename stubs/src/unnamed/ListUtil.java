// Stand-in for the renamed kotlin.collections.CollectionsKt extension functions (Iterable/List).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtil {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // The defaults argument is ignored here: only a null prefix or postfix becomes an empty
        // string, a null separator is passed on unchanged, and limit and truncated are always -1
        // and "...". Kotlin's joinToString instead defaults to the separator ", ", an empty prefix
        // and postfix, limit -1 and truncated "...".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toMutableSet under its short name. */
    public static Set O1(Iterable items) {
        return toMutableSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toList under its short name. */
    public static List K1(Iterable items) {
        return toList(items);
    }

    /** toMutableList under its short name. */
    public static List L1(Collection items) {
        return new ArrayList(items);
    }

    /** An unmodifiable copy. */
    public static List toImmutable(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /** first under its short name. */
    public static Object e1(List items) {
        return first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    /** last under its short name. */
    public static Object n1(List items) {
        return last(items);
    }

    /** lastOrNull under its short name. */
    public static Object o1(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object single(List items) {
        return CollectionsKt.single(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** getOrNull under its short name. */
    public static Object h1(int index, List items) {
        return getOrNull(index, items);
    }

    public static Object elementAtOrNull(int index, Iterable items) {
        return CollectionsKt.elementAtOrNull(items, index);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** drop under its short name. */
    public static List b1(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** chunked under its short name: lists of size items, the last one possibly shorter. */
    public static ArrayList Z0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedBy(Iterable items, Function1 selector) {
        return CollectionsKt.sortedWith(items, (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues(
                (Comparable) selector.invoke(a), (Comparable) selector.invoke(b)));
    }

    public static Object minBy(Iterable items, Function1 selector) {
        Object best = null;
        Comparable bestKey = null;
        boolean first = true;
        for (Object item : items) {
            Comparable key = (Comparable) selector.invoke(item);
            if (first || key.compareTo(bestKey) < 0) {
                best = item;
                bestKey = key;
                first = false;
            }
        }
        if (first) {
            throw new java.util.NoSuchElementException();
        }
        return best;
    }

    public static Object maxWith(Iterable items, Comparator comparator) {
        return CollectionsKt.maxWithOrThrow(items, comparator);
    }

    public static List plus(Iterable items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List plusAll(Iterable items, Iterable more) {
        return plus(items, more);
    }

    /** plus under its short name. */
    public static List v1(Iterable items, Iterable more) {
        return plus(items, more);
    }

    public static List plusElement(Iterable items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
