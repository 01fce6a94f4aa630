/*
 * On the first get, collects each pending supplier's value into a concurrent set, drops the
 * suppliers and from then on returns an unmodifiable view of that one set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySet implements ga4 {
    public volatile Set pendingSuppliers;
    public volatile Set resolvedSet;

    @Override
    public final Object get() {
        // Double-checked: the volatile read skips the lock once resolved, and the recheck inside
        // the lock stops two threads from building the set twice; pendingSuppliers must be set
        // before the first call.
        if (resolvedSet == null) {
            synchronized (this) {
                if (resolvedSet == null) {
                    Set<Object> filled = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (ga4 supplier : (Set<ga4>) pendingSuppliers) {
                            filled.add(supplier.get());
                        }
                        pendingSuppliers = null;
                        resolvedSet = filled;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(resolvedSet);
    }
}
