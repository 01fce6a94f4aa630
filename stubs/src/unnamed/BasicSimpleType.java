// Stand-in for the renamed kotlin-reflect SimpleTypeImpl: a simple type with no attributes; the refined-type factory it
// is handed is not kept, as nothing here refines a type.
package unnamed;

import java.util.List;

public final class BasicSimpleType extends SimpleTypeNode {
    public final TypeConstructorRef constructor;
    public final List arguments;
    public final boolean nullable;
    public final MemberScopeRef memberScope;

    public BasicSimpleType(TypeConstructorRef constructor, List arguments, boolean nullable, MemberScopeRef memberScope, SingleArgFunction refinedFactory) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
    }

    @Override
    public TypeAttributeSet getAttributes() {
        return TypeAttributeSet.EMPTY;
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public MemberScopeRef getMemberScope() {
        return memberScope;
    }

    @Override
    public String toString() {
        return constructor + (arguments.isEmpty() ? "" : arguments.toString().replace('[', '<').replace(']', '>')) + (nullable ? "?" : "");
    }
}
