// Stand-in for the renamed kotlin-reflect TypeAliasDescriptor: a type alias, its name, the type it stands for and
// its type parameters (set once they are resolved).
package unnamed;

import java.util.List;

public abstract class AliasDeclaration implements Declaration {
    public List typeConstructorParameters;

    public abstract ArgumentName getName();

    public abstract ErrorResult underlyingType();
}
