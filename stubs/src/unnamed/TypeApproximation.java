// Stand-in for kotlin-reflect's approximation of captured types: a type's lower and upper approximations. With no
// captured types (CapturedTypes) a type is its own approximation.
package unnamed;

public final class TypeApproximation {
    public final TypeRef lower;
    public final TypeRef upper;

    private TypeApproximation(TypeRef lower, TypeRef upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public static TypeApproximation approximate(TypeRef type) {
        return new TypeApproximation(type, type);
    }
}
