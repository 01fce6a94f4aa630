// Stand-in for the Compose Row measure policy: its arrangement and vertical alignment, kept as a value on the node.
package unnamed;

import java.util.Objects;

public final class RowMeasurePolicy implements do4, RowPolicy, LayoutPolicy, MeasurePolicyRef {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && Objects.equals(((RowMeasurePolicy) other).arrangement, arrangement)
                && ((RowMeasurePolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
