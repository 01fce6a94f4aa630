// Stand-in for the renamed kotlin.collections helpers as JsonInternalUtils calls them (kotlin.collections does the
// work; zip pairs as ValuePair).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionExt {
    private CollectionExt() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List takeLast(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    /** Pairs the items of both by position, as long as the shorter one. */
    public static ArrayList zip(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList<>();
        Iterator left = first.iterator();
        Iterator right = second.iterator();
        while (left.hasNext() && right.hasNext()) {
            pairs.add(new ValuePair(left.next(), right.next()));
        }
        return pairs;
    }

    /** joinToString$default: the mask's bits 3 to 5 leave limit, truncated and transform at their defaults. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, SingleArgFunction transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
