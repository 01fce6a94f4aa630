// Stand-in for renamed Kotlin-runtime helpers (null-safe equals, listOf an array).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
