// Stand-in for the renamed kotlin.collections CollectionsKt helpers under another name (see ListUtil).
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListUtils extends ListUtil {
    /** A read-only list of the one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Sorts the list in place by the comparator. */
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
