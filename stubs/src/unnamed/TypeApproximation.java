// Stand-in for kotlin-reflect's approximation of captured types: a type's upper approximation (the one the supertype
// search reads). With no captured types (CapturedTypes) a type is its own approximation.
package unnamed;

public final class TypeApproximation {
    public final TypeRef upper;

    private TypeApproximation(TypeRef upper) {
        this.upper = upper;
    }

    public static TypeApproximation approximate(TypeRef type) {
        return new TypeApproximation(type);
    }
}
