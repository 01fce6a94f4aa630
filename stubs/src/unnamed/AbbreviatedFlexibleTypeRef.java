// Stand-in for kotlin-reflect's flexible type with an abbreviation: the platform type and the alias it was written
// through.
package unnamed;

public final class AbbreviatedFlexibleTypeRef extends UnwrappedTypeNode {
    public final FlexibleTypeNode type;
    public final UnwrappedTypeRef abbreviation;

    public AbbreviatedFlexibleTypeRef(FlexibleTypeRef type, UnwrappedTypeRef abbreviation) {
        this.type = (FlexibleTypeNode) type;
        this.abbreviation = abbreviation;
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return type.getConstructor();
    }

    @Override
    public java.util.List getArguments() {
        return type.getArguments();
    }

    @Override
    public String toString() {
        return type + " /* = " + abbreviation + " */";
    }
}
