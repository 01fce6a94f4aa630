// Stand-in for the renamed kotlin-reflect DescriptorUtils helpers.
package unnamed;

public final class DescriptorUtil {
    private DescriptorUtil() {
    }

    /** The built-in types of the declaration's module. */
    public static TypeBuiltIns builtInsOf(Declaration declaration) {
        return declaration.getBuiltIns();
    }

    public static TypeBuiltIns builtInsOf(h83 declaration) {
        return ModuleLookup.moduleOf(declaration).builtIns;
    }

    public static Annotation2 fqNameOf(h83 declaration) {
        return declaration.fqName();
    }

    /** A member's qualified name, its class named as Kotlin names the built-in it maps to. */
    public static String signatureOf(CallableMember member) {
        java.lang.reflect.Member jvmMember = member.getMember();
        String owner = jvmMember.getDeclaringClass().getName();
        return PackageScope.KOTLIN_NAMES.getOrDefault(owner, owner) + "." + jvmMember.getName();
    }
}
