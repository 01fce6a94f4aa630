// Stand-in for renamed kotlin.collections map helpers: e0 is Map.toList (key-value pairs), c0 flattens pairs whose
// value is a list into one pair a value, Y is Map.getValue.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class q43 {
    private q43() {
    }

    public static List<Pair<Object, Object>> e0(Map<?, ?> map) {
        List<Pair<Object, Object>> pairs = new ArrayList<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            pairs.add(new Pair<>(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    public static List<Pair<Object, Object>> c0(List<Pair<Object, Object>> pairs) {
        List<Pair<Object, Object>> flat = new ArrayList<>();
        for (Pair<Object, Object> pair : pairs) {
            for (Object value : (Iterable<?>) pair.getSecond()) {
                flat.add(new Pair<>(pair.getFirst(), value));
            }
        }
        return flat;
    }

    /** Map.getValue(key): the value, or a failure when the key is missing. */
    public static Object Y(Object key, Map<?, ?> map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
