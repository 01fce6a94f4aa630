// Stand-in for Compose foundation's LazyLayoutItemProvider under its obfuscated name: a its item count, b the key of
// an index, e the index of a key (-1 when gone).
package unnamed;

import java.util.List;

public class su2 {
    public final List<Object> keys;

    public su2(List<Object> keys) {
        this.keys = keys;
    }

    public int a() {
        return keys.size();
    }

    public Object b(int index) {
        return keys.get(index);
    }

    public int e(Object key) {
        return keys.indexOf(key);
    }
}
