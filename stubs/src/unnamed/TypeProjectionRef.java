// Stand-in for the renamed kotlin-reflect TypeProjectionImpl: a type argument (invariant) of that type.
package unnamed;

public class TypeProjectionRef implements TypeProjectionInfo {
    public final TypeRef type;

    public TypeProjectionRef(TypeRef type) {
        this.type = type;
    }

    @Override
    public VarianceKind getProjectionKind() {
        return VarianceKind.INVARIANT;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
