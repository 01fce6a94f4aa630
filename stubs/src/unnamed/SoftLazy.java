// Stand-in for the renamed kotlin-reflect ReflectProperties.LazySoftVal: computed on first read and kept softly, so
// it is computed again after the collector dropped it.
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftLazy {
    private final LazyValue initializer;
    private volatile SoftReference<Object> value;

    public SoftLazy(Object initial, LazyValue initializer) {
        this.initializer = initializer;
        if (initial != null) {
            value = new SoftReference<>(initial);
        }
    }

    public Object getValue() {
        SoftReference<Object> held = value;
        Object result = held == null ? null : held.get();
        if (result == null) {
            result = initializer.invoke();
            value = new SoftReference<>(result);
        }
        return result;
    }
}
