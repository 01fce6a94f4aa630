// Stand-in for a renamed merged holder of static helpers (the code calls composables and library helpers on it):
// here, kotlin-reflect's scope-result concat.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Joins two query results in order, dropping repeats; null stands for no result yet. */
    public static Collection mergeCollections(Collection first, Collection second) {
        if (second.isEmpty()) {
            return first;
        }
        if (first == null) {
            return second;
        }
        if (first instanceof LinkedHashSet) {
            first.addAll(second);
            return first;
        }
        LinkedHashSet result = new LinkedHashSet(first);
        result.addAll(second);
        return result;
    }
}
