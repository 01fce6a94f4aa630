// Stand-in for renamed kotlin.collections extension functions under another short name: ListUtil holds
// them; the members below are the ones only this name calls.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class de0 extends ListUtil {
    /** single under its short name. */
    public static Object B1(List list) {
        return single(list);
    }

    public static Object D1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith under its short name. */
    public static List F1(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    /** joinToString under its short name. */
    public static String l1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** plus under its short name, as the new list it builds. */
    public static ArrayList v1(Iterable items, Iterable more) {
        ArrayList result = new ArrayList();
        ie0.V0(result, items);
        ie0.V0(result, more);
        return result;
    }

    /** plusElement under its short name. */
    public static List w1(Iterable items, Object element) {
        return plusElement(items, element);
    }
}
