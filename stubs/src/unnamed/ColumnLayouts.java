// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment), under each name the
// screens call it by.
package unnamed;

public class ColumnLayouts {
    protected ColumnLayouts() {
    }

    /**
     * Builds a new policy on each call and ignores composer and changed, unlike Compose, which
     * remembers the policy across recompositions.
     */
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, wq1 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy policy(VerticalArrangement arrangement, HorizontalAlignment alignment, wq1 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, wq1 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, wq1 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
