// Stand-in for the renamed kotlin lazy(mode, initializer): the real kotlin lazy value, made by the renamed factories.
package unnamed;

import kotlin.LazyKt;

public class LazyRef implements Lazy {
    public final kotlin.Lazy<Object> value;

    public LazyRef(LazyMode mode, LazyValue initializer) {
        this.value = LazyKt.lazy(mode.mode, initializer);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
