// Stand-in for a renamed shrinker-merged lambda class: the per-class computations of the kotlin-reflect caches
// (j: a KClass, k: a package, l / m: the class's non-null / nullable type, n: a map for generic types), and Coil's
// empty image factory (r: no image for any request, the defaults' placeholder, error and fallback).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class w50 implements Function1<Object, Object>, bp1 {
    public static final w50 j = new w50((byte) 0);
    public static final w50 k = new w50((byte) 1);
    public static final w50 l = new w50((byte) 2);
    public static final w50 m = new w50((byte) 3);
    public static final w50 n = new w50((byte) 4);
    public static final w50 r = new w50((byte) 5);

    public final byte kind;

    public w50(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object I(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object type) {
        if (kind == 5) {
            return null;
        }
        Class jClass = (Class) type;
        switch (kind) {
            case 0:
                return new bk2(jClass);
            case 1:
                return Reflection.getOrCreateKotlinPackage(jClass);
            case 2:
                return Reflection.typeOf(jClass);
            case 3:
                return Reflection.nullableTypeOf(jClass);
            default:
                return new ConcurrentHashMap();
        }
    }
}
