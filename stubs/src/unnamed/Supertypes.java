// Stand-in for the renamed kotlin-reflect supertypes of a type, as a type hands them on.
package unnamed;

public abstract class Supertypes {
    /** A class's first direct supertype that is a class other than kotlin.Any; null when there is none. */
    public static ClassDescriptorRef superClassNotAny(ClassDescriptorRef type) {
        for (Object supertype : type.getDefaultType().getConstructor().getSupertypes()) {
            TypeConstructorRef constructor = ((UnwrappedTypeRef) supertype).getConstructor();
            Object declaration = constructor != null ? constructor.getDeclarationDescriptor() : null;
            if (declaration instanceof ClassDescriptorRef
                    && !"kotlin.Any".equals(((ClassDescriptorRef) declaration).describeName())) {
                return (ClassDescriptorRef) declaration;
            }
        }
        return null;
    }
}
