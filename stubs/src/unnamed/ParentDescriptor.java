// Stand-in for the renamed kotlin-reflect JvmPropertySignature, merged with the JVM signature helper
// z(Method): name followed by the method descriptor, e.g. "get(I)Ljava/lang/Object;".
package unnamed;

import java.lang.reflect.Method;

public abstract class ParentDescriptor {
    public abstract String getSignature();

    public static String z(Method method) {
        StringBuilder builder = new StringBuilder(method.getName()).append('(');
        for (Class<?> parameter : method.getParameterTypes()) {
            builder.append(descriptor(parameter));
        }
        return builder.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        if (type == void.class) return "V";
        if (type == boolean.class) return "Z";
        if (type == long.class) return "J";
        return String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
    }
}
