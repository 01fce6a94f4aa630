// Stand-in for the renamed kotlin-reflect TypeConstructor as the type factory reads it: the classifier it is declared
// by (none for an intersection).
package unnamed;

public interface TypeConstructorRef {
    ClassifierDescriptorRef getDeclarationDescriptor();

    /** The type parameters (TypeParameterRef) that its arguments stand for. */
    java.util.List getParameters();

    /** The types (TypeRef) its types are direct subtypes of. */
    java.util.Collection getSupertypes();
}
