// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its obfuscated
// name (RowLayout's).
package unnamed;

public final class bo4 {
    private bo4() {
    }

    public static do4 a(HorizontalArrangement arrangement, VerticalAlignment alignment, wq1 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
