// Stand-in for kotlin-reflect's default values of an absent argument: whether a type is an inline (value) class,
// and the zero value of a Java type (null for a reference type).
package unnamed;

import java.lang.reflect.Type;

public final class TypeDefaults {
    private TypeDefaults() {
    }

    public static boolean isInlineClassType(KotlinTypeRef type) {
        KClassFile erasure = ComposeUtils.erasureOfBound(type);
        return erasure != null && erasure.getJClass().isAnnotationPresent(kotlin.jvm.JvmInline.class);
    }

    public static Object defaultValueFor(Type type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        return null;
    }
}
