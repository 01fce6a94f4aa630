// Stand-in for kotlin-reflect's Variance: how a type argument may vary (declaration order is the renderers' order).
package unnamed;

public enum VarianceKind {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
