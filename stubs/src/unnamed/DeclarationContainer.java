// Stand-in for the renamed kotlin-reflect KDeclarationContainerImpl: the Java class that holds reflected members,
// and the lookup and call of a member's method by its JVM signature ("getName()Ljava/lang/String;").
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class DeclarationContainer {
    public final Class jClass;

    public DeclarationContainer(Class jClass) {
        this.jClass = jClass;
    }

    /** The method of jClass (declared here or inherited) with the name and parameter count the signature gives. */
    public Method findMethodBySignature(String signature) {
        String name = signature.substring(0, signature.indexOf('('));
        String parameters = signature.substring(signature.indexOf('(') + 1, signature.indexOf(')'));
        for (Class type = jClass; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && descriptor(method.getParameterTypes()).equals(parameters)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new IllegalStateException("Method '" + signature + "' not found in " + jClass);
    }

    /** Calls the member with this signature: on the first receiver, or with all receivers as arguments when static. */
    public Object callBySignature(String signature, Object... receivers) {
        Method method = findMethodBySignature(signature);
        try {
            if (Modifier.isStatic(method.getModifiers())) {
                return method.invoke(null, java.util.Arrays.copyOf(receivers, method.getParameterCount()));
            }
            return method.invoke(receivers[0], java.util.Arrays.copyOfRange(receivers, 1, 1 + method.getParameterCount()));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    /** The field of jClass or a superclass with this name, or null. */
    public java.lang.reflect.Field findField(String name) {
        for (Class type = jClass; type != null; type = type.getSuperclass()) {
            try {
                return type.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static String descriptor(Class[] types) {
        StringBuilder out = new StringBuilder();
        for (Class type : types) {
            out.append(type.isArray() ? type.getName().replace('.', '/') : descriptor(type));
        }
        return out.toString();
    }

    private static String descriptor(Class type) {
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        return type == int.class ? "I" : type == long.class ? "J" : type == boolean.class ? "Z" : type == byte.class ? "B"
                : type == char.class ? "C" : type == short.class ? "S" : type == float.class ? "F" : type == double.class ? "D" : "V";
    }

    @Override
    public String toString() {
        return "container " + jClass.getName();
    }
}
