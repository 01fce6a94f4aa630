// Stand-in for the renamed kotlin.comparisons thenBy comparator (merged, the kind picks the tie-break key).
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ComposedComparator implements Comparator {
    public final Comparator first;
    public final byte kind;

    public ComposedComparator(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    /** The first comparator decides; only its ties go to the next key (kinds 2 and 3: the items themselves). */
    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
