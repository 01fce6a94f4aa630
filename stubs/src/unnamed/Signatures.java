// Stand-in for kotlin-reflect's computeJvmSignature: a function's JVM owner, name and method descriptor
// ("java/lang/Number.toInt()I"), built-ins under the Java class they map to.
package unnamed;

import java.util.Map;

public final class Signatures {
    private Signatures() {
    }

    public static String jvmSignature(FunctionDescriptorRef function) {
        String owner = String.valueOf(function.owner.fqName());
        for (Map.Entry<String, String> entry : PackageScope.KOTLIN_NAMES.entrySet()) {
            if (entry.getValue().equals(owner)) {
                owner = entry.getKey();
            }
        }
        if (owner.equals("kotlin.Number")) {
            owner = "java.lang.Number";
        }
        StringBuilder sb = new StringBuilder(owner.replace('.', '/')).append('.').append(function.name.asString()).append('(');
        if (function.valueParameters != null) {
            for (Object parameter : function.valueParameters) {
                sb.append(descriptor(((ValueParameterRef) parameter).type));
            }
        }
        return sb.append(')').append(descriptor(function.returnType)).toString();
    }

    /** A type's JVM descriptor: Kotlin's primitives as the JVM's, a class by its Java name, else Object. */
    static String descriptor(TypeRef type) {
        if (type == null) {
            return "V";
        }
        TypeClassifier classifier = type.getClassifier();
        Class jClass = classifier instanceof ClassDescriptor ? ((ClassDescriptor) classifier).jClass : null;
        String name = jClass != null ? jClass.getName() : String.valueOf(type);
        switch (name) {
            case "int": case "kotlin.Int": return "I";
            case "long": case "kotlin.Long": return "J";
            case "short": case "kotlin.Short": return "S";
            case "byte": case "kotlin.Byte": return "B";
            case "char": case "kotlin.Char": return "C";
            case "float": case "kotlin.Float": return "F";
            case "double": case "kotlin.Double": return "D";
            case "boolean": case "kotlin.Boolean": return "Z";
            case "void": case "kotlin.Unit": return "V";
            // A classifier that is not a class, such as a type parameter, becomes Object here;
            // kotlin-reflect erases a type parameter to its upper bound.
            default: return jClass != null ? "L" + name.replace('.', '/') + ";" : "Ljava/lang/Object;";
        }
    }
}
