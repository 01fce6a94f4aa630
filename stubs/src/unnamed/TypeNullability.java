// Stand-in for kotlin-reflect's TypeUtils.makeNullableAsSpecified: the type, nullable or not as asked.
package unnamed;

public final class TypeNullability {
    private TypeNullability() {
    }

    public static UnwrappedTypeRef makeNullableAsSpecified(TypeRef type, boolean nullable) {
        if (type instanceof UnwrappedTypeRef && type.isMarkedNullable() == nullable) {
            return (UnwrappedTypeRef) type;
        }
        if (type instanceof SimpleTypeNode) {
            SimpleTypeNode simple = (SimpleTypeNode) type;
            return new BasicSimpleType(simple.getConstructor(), simple.getArguments(), nullable, simple.getMemberScope(), null);
        }
        if (type instanceof FlexibleTypeNode) {
            FlexibleTypeNode flexible = (FlexibleTypeNode) type;
            return new FlexibleTypeNode((SimpleTypeNode) makeNullableAsSpecified(flexible.lowerBound, nullable),
                    (SimpleTypeNode) makeNullableAsSpecified(flexible.upperBound, nullable));
        }
        // Any other kind of type throws here, where kotlin-reflect unwraps the type first and
        // makes it nullable as asked.
        throw new IllegalArgumentException("Not a simple or flexible type: " + type);
    }
}
