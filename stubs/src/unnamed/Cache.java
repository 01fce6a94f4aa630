// Stand-in for the renamed androidx MutableScatterMap as an owner's per-receiver cache: g gets, m puts.
package unnamed;

import java.util.HashMap;

public final class Cache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
