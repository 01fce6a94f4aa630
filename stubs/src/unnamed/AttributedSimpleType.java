// Stand-in for the renamed kotlin-reflect SimpleTypeWithAttributes: a simple type carrying type attributes.
package unnamed;

import java.util.List;

public final class AttributedSimpleType extends SimpleTypeNode {
    public final SimpleTypeNode delegate;
    public final TypeAttributeSet attributes;

    public AttributedSimpleType(SimpleTypeNode delegate, TypeAttributeSet attributes) {
        this.delegate = delegate;
        this.attributes = attributes;
    }

    @Override
    public TypeAttributeSet getAttributes() {
        return attributes;
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return delegate.getConstructor();
    }

    @Override
    public List getArguments() {
        return delegate.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return delegate.isMarkedNullable();
    }

    @Override
    public MemberScopeRef getMemberScope() {
        return delegate.getMemberScope();
    }

    @Override
    public String toString() {
        return attributes + " " + delegate;
    }
}
