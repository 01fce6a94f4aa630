// Stand-in for Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy) under its obfuscated name
// (BoxLayouts does the work).
package unnamed;

public final class zz extends BoxLayouts {
    private zz() {
    }
}
