// Stand-in for kotlin-reflect's UnwrappedType under the name the abbreviation helpers give it (UnwrappedTypeNode is it).
package unnamed;

import java.util.List;

public abstract class UnwrappedTypeRef extends TypeRef {
    public abstract TypeConstructorRef getConstructor();

    /** The type's arguments (projections). */
    public abstract List getArguments();
}
