// Stand-in for renamed Kotlin-runtime helpers (null-safe equals, listOf an array).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A Json format configured by the given block, which sets FieldOptions (the same as j8.m). */
    public static JsonFormat createJson(Callback configure) {
        return j8.m(configure);
    }

    /** Drops the invalidations whose group location is in [start, end). */
    public static void removeRange(List<Integer> invalidations, int start, int end) {
        invalidations.removeIf(location -> location >= start && location < end);
    }

    /** Tells the node's invalidation listener (a no-argument lambda) that the node must be redrawn. */
    public static void invalidate(NodeState node) {
        if (node.listener instanceof Function0) {
            ((Function0) node.listener).invoke();
        }
    }

    /** rememberCoroutineScope's scope (cs0.X does the work). */
    public static fo0 rememberScope(wq1 composer) {
        return cs0.X(composer);
    }
}
