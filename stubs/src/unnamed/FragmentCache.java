// Stand-in for the renamed kotlin-reflect memoized function of a storage manager: a value a key, computed once
// under the manager's lock and kept in the given map.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class FragmentCache {
    public final StorageContext storageManager;
    public final ConcurrentHashMap map;
    public final Callback compute;
    public final byte kind;

    public FragmentCache(StorageContext storageManager, ConcurrentHashMap map, Callback compute, byte kind) {
        this.storageManager = storageManager;
        this.map = map;
        this.compute = compute;
        this.kind = kind;
    }

    public Object invoke(Object key) {
        Object value = map.get(key);
        if (value == null) {
            synchronized (storageManager.lock) {
                value = map.get(key);
                if (value == null) {
                    value = compute.invoke(key);
                    map.put(key, value);
                }
            }
        }
        return value;
    }

    /** A @NotNull result was null (kotlin's generated reportNull). */
    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}
