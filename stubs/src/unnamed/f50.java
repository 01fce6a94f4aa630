// Stand-in for a renamed LRU cache (androidx.collection's LruCache) under its obfuscated name: values by key, cleared
// as a whole.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class f50 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75F, true);

    public f50(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public synchronized void clear() {
        map.clear();
    }
}
