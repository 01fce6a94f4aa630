// Stand-in for the renamed kotlin-reflect helpers of value-class aware calls: JVM method descriptors split, value
// classes found by @JvmInline, and a class descriptor's Java class.
package unnamed;

import java.util.ArrayList;

public final class ReflectTypeUtils {
    private ReflectTypeUtils() {
    }

    /** "(ILjava/lang/String;[J)V" gives I, Ljava/lang/String;, [J and the return descriptor V. */
    public static SignatureParts parseSignature(String signature) {
        ArrayList parameters = new ArrayList<>();
        int end = signature.indexOf(')');
        int i = signature.indexOf('(') + 1;
        while (i < end) {
            int start = i;
            while (signature.charAt(i) == '[') {
                i++;
            }
            if (signature.charAt(i) == 'L') {
                i = signature.indexOf(';', i);
            }
            i++;
            parameters.add(signature.substring(start, i));
        }
        return new SignatureParts(parameters, signature.substring(end + 1));
    }

    /** A type whose class is a value class (@JvmInline). */
    public static boolean isInlineClassType(TypeRef type) {
        TypeClassifier classifier = type.getClassifier();
        return classifier instanceof KClassRef && ((KClassRef) classifier).isInline();
    }

    /** A value class's underlying type that is itself a value class is passed boxed. */
    public static boolean needsBoxing(TypeRef type) {
        return isInlineClassType(type);
    }

    /** The Java class of a runtime class's descriptor (bk2); null for one that has none. */
    public static Class toJavaClass(ClassDescriptorRef descriptor) {
        return descriptor instanceof ClassDescriptor ? ((ClassDescriptor) descriptor).jClass : null;
    }
}
