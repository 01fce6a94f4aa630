// Stand-in for the renamed kotlin-reflect SimpleType: a type built from a constructor, its arguments and its
// nullability, with the member scope of its values.
package unnamed;

import java.util.List;

public abstract class SimpleTypeNode extends ErrorResult implements SimpleTypeRef {
    public abstract TypeAttributeSet getAttributes();

    public abstract TypeConstructorRef getConstructor();

    public abstract List getArguments();

    public abstract boolean isMarkedNullable();

    public abstract MemberScopeRef getMemberScope();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleTypeNode)) {
            return false;
        }
        SimpleTypeNode type = (SimpleTypeNode) other;
        return isMarkedNullable() == type.isMarkedNullable() && getConstructor().equals(type.getConstructor())
                && getArguments().equals(type.getArguments()) && getAttributes().equals(type.getAttributes());
    }

    @Override
    public int hashCode() {
        return (getConstructor().hashCode() * 31 + getArguments().hashCode()) * 31 + (isMarkedNullable() ? 1 : 0);
    }
}
