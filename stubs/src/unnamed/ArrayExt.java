// Stand-in for the renamed kotlin.collections array helpers as JsonInternalUtils calls them (kotlin.collections does
// the work).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayExt {
    private ArrayExt() {
    }

    /** The array's one element; fails when it has none or several. */
    public static Object singleElement(Object[] items) {
        return ArraysKt.single(items);
    }

    /** The array's first element; fails when it is empty. */
    public static Object firstElement(Object[] items) {
        return ArraysKt.first(items);
    }
}
