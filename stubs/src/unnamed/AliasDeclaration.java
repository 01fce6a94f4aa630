// Stand-in for the renamed kotlin-reflect TypeAliasDescriptor: a type alias, its name, the type it stands for and
// its type parameters (set once they are resolved); TypeAliasRef is it as the type factory reads it.
package unnamed;

import java.util.List;

public abstract class AliasDeclaration implements Declaration, TypeAliasRef {
    public List typeConstructorParameters;

    public abstract NameSegment getName();

    public abstract ErrorResult underlyingType();
}
