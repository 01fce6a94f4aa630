// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its
// obfuscated name.
package unnamed;

public final class ff0 {
    private ff0() {
    }

    public static gf0 a(Object arrangement, vv alignment, wq1 composer, int changed) {
        return new gf0(arrangement, alignment);
    }
}
