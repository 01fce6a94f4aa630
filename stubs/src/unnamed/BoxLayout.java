// Stand-in for the Compose Box measure policy: where children sit in the box and whether the box's minimum
// constraints pass to them. Kept as a value on the node; nothing is measured.
package unnamed;

public final class BoxLayout implements BoxPolicy, BoxMeasurePolicy, LayoutPolicy, MeasurePolicyRef {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxLayout(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxLayout measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxLayout && ((BoxLayout) other).alignment == alignment
                && ((BoxLayout) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
