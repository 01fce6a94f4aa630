// Stand-in for Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy) under its obfuscated name.
package unnamed;

public final class zz {
    private zz() {
    }

    public static e53 c(xv alignment, boolean propagateMinConstraints) {
        return new BoxLayout((Alignment) alignment, propagateMinConstraints);
    }
}
