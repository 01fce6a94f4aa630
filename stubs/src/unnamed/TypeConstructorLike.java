// Stand-in for the renamed kotlin-reflect TypeConstructor: what a type is built from (its declaration, supertypes,
// parameters); TypeConstructorRef is the same as the type factory reads it.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeConstructorLike extends TypeConstructorRef {
    Declaration getContainingDeclaration();

    boolean isTypeAlias();

    Collection getSupertypes();

    TypeBuiltIns getMemberScope();

    List getTypeConstructorParameters();

    /** The declaration the type is built from (null when it has none). */
    default Declaration descriptor() {
        return getContainingDeclaration();
    }

    /** The declaration as a classifier (null when it is none). */
    @Override
    default ClassifierDescriptorRef getDeclarationDescriptor() {
        Declaration declaration = descriptor();
        return declaration instanceof ClassifierDescriptorRef ? (ClassifierDescriptorRef) declaration : null;
    }

    @Override
    default List getParameters() {
        return getTypeConstructorParameters();
    }
}
