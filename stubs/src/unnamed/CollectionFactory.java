// Stand-in for the renamed kotlin setOf / listOf.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionFactory {
    /**
     * Always a mutable LinkedHashSet, unlike Kotlin's setOf for zero or one elements.
     */
    public static Set setOf(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
