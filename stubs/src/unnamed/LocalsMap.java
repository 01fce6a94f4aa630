// Stand-in for the Compose runtime PersistentCompositionLocalMap: which value each composition local has
// below a provider. Unprovided locals read their default.
package unnamed;

import java.util.HashMap;

public final class LocalsMap implements fv3, CompositionContext, CompositionLocalMap, LocalMap, LocalValueMap, LocalValues, VectorHolder {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    final HashMap<Object, Object> values;

    LocalsMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A copy of this map in which local has value. */
    public LocalsMap plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }

    public Object read(Object local) {
        if (values.containsKey(local)) {
            Object value = values.get(local);
            return value instanceof q76 ? ((q76) value).a(this) : value;
        }
        if (local instanceof StateFactory) {
            return ((q76) ((StateFactory) local).getState()).a(this);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }
}
