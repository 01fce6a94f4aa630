// Stand-in for the renamed kotlin-reflect KDeclarationContainerImpl: the Java class that holds reflected members,
// and the lookup of a member's method by its JVM signature ("getName()Ljava/lang/String;").
package unnamed;

import java.lang.reflect.Method;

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
