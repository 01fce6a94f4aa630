// Stand-in for the renamed Compose runtime MutableScatterMap as a registry keeps its entries: b tells a key is
// present, m sets one.
package unnamed;

import java.util.HashMap;

public class db3 extends HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
