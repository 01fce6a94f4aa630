// Stand-in for the renamed kotlin-reflect TypeProjectionImpl with invariant variance: a type given as a type argument
// (TypeProjectionRef under another name).
package unnamed;

public final class ProjectedType extends TypeProjectionRef {
    public ProjectedType(TypeRef type) {
        super(type);
    }
}
