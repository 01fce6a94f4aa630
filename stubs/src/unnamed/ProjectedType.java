// Stand-in for the renamed kotlin-reflect TypeProjectionImpl with invariant variance: a type given as a type argument.
package unnamed;

public final class ProjectedType {
    public final TypeRef type;

    public ProjectedType(TypeRef type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
