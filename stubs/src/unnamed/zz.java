// Stand-in for Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy) under its obfuscated name.
package unnamed;

public final class zz {
    private zz() {
    }

    public static e53 c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }
}
