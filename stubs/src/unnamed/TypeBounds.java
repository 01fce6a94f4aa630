// Stand-in for the renamed kotlin-reflect TypeUtils.getRepresentativeUpperBound.
package unnamed;

public final class TypeBounds {
    private TypeBounds() {
    }

    /** The first upper bound that is a class, else the first bound. */
    public static TypeRef representativeUpperBound(TypeParameterInfo parameter) {
        for (TypeRef bound : parameter.getUpperBounds()) {
            Declaration declaration = bound.constructorRef().descriptor();
            if (declaration instanceof bk2 && !((bk2) declaration).j.isInterface()) {
                return bound;
            }
        }
        return parameter.getUpperBounds().get(0);
    }
}
