// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment), under each name the
// screens call it by.
package unnamed;

public class RowLayouts {
    protected RowLayouts() {
    }

    /**
     * A new policy is built on every call, with composer and changed ignored; Compose remembers
     * one per arrangement and alignment.
     */
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, wq1 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy policy(HorizontalArrangement arrangement, VerticalAlignment alignment, wq1 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, wq1 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, wq1 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
