// Stand-in for the renamed kotlin.comparisons compareBy comparator (merged, the kind picks the key).
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {
    public final byte kind;

    public KeyComparator(byte kind) {
        this.kind = kind;
    }

    /** Kind 15, the one sorts use, orders by the items themselves (nulls first). */
    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
