// Stand-in for the Compose Column measure policy: its arrangement and horizontal alignment, kept as a value on the node.
package unnamed;

import java.util.Objects;

public final class ColumnMeasurePolicy implements ColumnPolicy, LayoutPolicy, MeasurePolicyRef {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && Objects.equals(((ColumnMeasurePolicy) other).arrangement, arrangement)
                && ((ColumnMeasurePolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
