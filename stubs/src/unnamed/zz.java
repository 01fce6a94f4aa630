// Stand-in for Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy) under its obfuscated name
// (BoxLayouts does the work).
package unnamed;

public final class zz extends BoxLayouts {
    private zz() {
    }

    public static e53 c(xv alignment, boolean propagateMinConstraints) {
        return BoxLayouts.c((BoxAlignment) alignment, propagateMinConstraints);
    }

    public static e53 c(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.c(alignment, propagateMinConstraints);
    }
}
