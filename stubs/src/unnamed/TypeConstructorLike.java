// Stand-in for the renamed kotlin-reflect TypeConstructor: what a type is built from (its declaration, supertypes,
// parameters).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeConstructorLike {
    Declaration getContainingDeclaration();

    boolean isTypeAlias();

    Collection getSupertypes();

    TypeBuiltIns getMemberScope();

    List getTypeConstructorParameters();

    /** The declaration the type is built from (null when it has none). */
    default Declaration descriptor() {
        return getContainingDeclaration();
    }
}
