// Stand-in for kotlin-reflect's AbbreviatedType: a simple type (the expanded one) written through a type alias
// (the abbreviation); it answers as its expanded type.
package unnamed;

import java.util.List;

public abstract class AbbreviatedTypeRef extends SimpleTypeNode {
    private final SimpleTypeNode expandedType;
    private final UnwrappedTypeRef abbreviation;

    protected AbbreviatedTypeRef(SimpleTypeNode expandedType, UnwrappedTypeRef abbreviation) {
        this.expandedType = expandedType;
        this.abbreviation = abbreviation;
    }

    public SimpleTypeNode getExpandedType() {
        return expandedType;
    }

    public UnwrappedTypeRef getAbbreviation() {
        return abbreviation;
    }

    @Override
    public TypeAttributeSet getAttributes() {
        return expandedType.getAttributes();
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return expandedType.getConstructor();
    }

    @Override
    public List getArguments() {
        return expandedType.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return expandedType.isMarkedNullable();
    }

    @Override
    public MemberScopeRef getMemberScope() {
        return expandedType.getMemberScope();
    }

    @Override
    public String toString() {
        return expandedType + " /* = " + abbreviation + " */";
    }
}
