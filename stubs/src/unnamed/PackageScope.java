// Stand-in for the renamed kotlin-reflect KotlinBuiltIns: the built-in types of a module.
package unnamed;

public abstract class PackageScope {
    public abstract TypeRef primitiveType(PrimitiveTypeKind kind);

    /** The Java classes that Kotlin built-ins are mapped to, and their Kotlin names. */
    static final java.util.Map<String, String> KOTLIN_NAMES = java.util.Map.of("java.lang.Object", "kotlin.Any",
            "java.lang.Enum", "kotlin.Enum", "java.lang.CharSequence", "kotlin.CharSequence", "java.lang.String",
            "kotlin.String", "java.util.Collection", "kotlin.collections.Collection", "java.util.List",
            "kotlin.collections.List", "java.util.Set", "kotlin.collections.Set", "java.util.Map",
            "kotlin.collections.Map", "java.lang.Iterable", "kotlin.collections.Iterable");

    /** KotlinBuiltIns.isBuiltIn: the member is declared by a built-in class. */
    public static boolean isBuiltIn(CallableMember member) {
        String owner = member.getMember().getDeclaringClass().getName();
        return KOTLIN_NAMES.containsKey(owner) || owner.startsWith("kotlin.");
    }

    /** Declared in a built-in (kotlin.*) class. */
    public static boolean isFromBuiltins(MemberDescriptorRef member) {
        return isBuiltInName(Descriptors.containerName(member.getContainingDeclaration()));
    }

    public static boolean isFromBuiltins(ClassDescriptorRef type) {
        return isBuiltInName(type.describeName());
    }

    private static boolean isBuiltInName(String fqName) {
        return fqName.startsWith("kotlin.") || KOTLIN_NAMES.containsValue(fqName);
    }
}
