// Stand-in for kotlin-reflect's TypeProjection as the supertype search reads it: its projection kind.
package unnamed;

public interface TypeProjectionInfo {
    VarianceKind getProjectionKind();
}
