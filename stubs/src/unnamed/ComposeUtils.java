// Stand-in for the class of the pending ComposeUtils.kt (its Java callers name it ComposeUtils): kotlin-reflect's
// scope-result concat, which the file does not hold. Once ComposeUtils.kt compiles under @file:JvmName("ComposeUtils"),
// mergeCollections moves there and this file goes.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class ComposeUtils {
    /** The union of two query results (null: none yet), in order; the first is added to when it is a set. */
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
        LinkedHashSet merged = new LinkedHashSet(first);
        merged.addAll(second);
        return merged;
    }
}
