// Stand-in for the renamed kotlin-reflect ClassDescriptor (ModuleAwareClassDescriptor; h83 is the same under its short
// name): a class with its type constructor, type parameters and member scopes.
package unnamed;

import java.util.List;

public interface ClassDescriptorRef extends ClassifierDescriptorRef, h83 {
    TypeConstructorRef getTypeConstructor();

    List getDeclaredTypeParameters();

    MemberScopeRef unsubstitutedScope();

    MemberScopeRef substitutedScope(SubstitutionRef substitution);

    MemberScopeRef unsubstitutedScopeFor(TypeRefinerRef refiner);

    MemberScopeRef substitutedScopeFor(SubstitutionRef substitution, TypeRefinerRef refiner);

    /** The class's name as error messages show it. */
    String describeName();

    /** h83's name for its default type. */
    @Override
    default TypeRef defaultType() {
        return getDefaultType();
    }
}
