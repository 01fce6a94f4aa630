// Stand-in for the renamed kotlin-reflect type-deserialization context a descriptor is described or read in.
package unnamed;

import java.util.List;

public interface TypeContext {
    /** The context of a member with its own type parameters (childContext). */
    TypeContext b(String name, List typeParameters);

    /** A type as it reads in this context. */
    TypeRef c(TypeRef type, String name);
}
