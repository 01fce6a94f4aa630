// Stand-in for Compose foundation's Column measure policy (ColumnMeasurePolicy) under its obfuscated name: its
// arrangement and horizontal alignment, kept as a value on the node.
package unnamed;

import java.util.Objects;

public final class gf0 implements MeasurePolicy {
    public final Object arrangement;
    public final HorizontalAlignment alignment;

    public gf0(Object arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gf0 && Objects.equals(((gf0) other).arrangement, arrangement)
                && Objects.equals(((gf0) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
