// Stand-in for kotlin.reflect.jvm's ReflectJvmMapping (javaField, javaMethod, javaConstructor): the Java member behind
// a callable, when it is of that kind.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectAccess {
    private ReflectAccess() {
    }

    public static Field javaField(KCallableBase callable) {
        return callable != null && callable.member() instanceof Field ? (Field) callable.member() : null;
    }

    public static Method javaMethod(KCallableBase callable) {
        return callable != null && callable.member() instanceof Method ? (Method) callable.member() : null;
    }

    public static Constructor javaConstructor(KCallableBase callable) {
        return callable != null && callable.member() instanceof Constructor ? (Constructor) callable.member() : null;
    }
}
