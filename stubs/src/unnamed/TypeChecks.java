// Stand-in for kotlin-reflect's type checks the value-class helpers make: nullability, a value class's underlying
// type, and whether a parameter or result must be unboxed.
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Written with '?', or a platform type whose upper bound is. */
    public static boolean isNullableType(TypeRef type) {
        if (type instanceof FlexibleTypeNode) {
            return ((FlexibleTypeNode) type).upperBound.isMarkedNullable();
        }
        return type.isMarkedNullable();
    }

    /** The type a value class wraps (named by its unboxed class); null when the type is no value class. */
    public static TypeRef underlyingType(TypeRef type) {
        ClassifierRef classifier = type.getClassifier();
        if (classifier instanceof ClassRef && ((ClassRef) classifier).isValue()) {
            Class unboxed = JavaTypes.toUnboxedClass((ClassRef) classifier);
            return unboxed != null ? new KotlinType(unboxed.getName()) : null;
        }
        return null;
    }

    /** A value-class type, nullable or not: calls pass it unboxed. */
    public static boolean needsInlineHandling(kotlin.reflect.KType type) {
        kotlin.reflect.KClassifier classifier = type.getClassifier();
        return classifier instanceof kotlin.reflect.KClass && ((kotlin.reflect.KClass) classifier).isValue();
    }
}
