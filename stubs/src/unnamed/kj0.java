// Stand-in for the renamed kotlin-reflect CacheByClass: one value a Java class, computed once by the given function.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class kj0 {
    public final Function1 compute;
    public final ClassValue values;
    public final ConcurrentHashMap map;

    public kj0(Function1 compute) {
        this.compute = compute;
        this.values = g50.a != 0 ? new ClassValue() {
            @Override
            protected Object computeValue(Class type) {
                return compute.invoke(type);
            }
        } : null;
        this.map = values == null ? new ConcurrentHashMap() : null;
    }

    /** The value for jClass, computed on first use. */
    public Object y0(Class jClass) {
        return values != null ? values.get(jClass) : map.computeIfAbsent(jClass, type -> compute.invoke(type));
    }
}
