// Stand-in for the renamed kotlin.collections.ArraysKt helpers (ArrayCopy under another name).
package unnamed;

import java.util.Set;

public class ArrayExtensions extends ArrayCopy {
    /** The elements as a set, in array order. */
    public static Set toSet(Object[] elements) {
        return setOf(elements);
    }
}
