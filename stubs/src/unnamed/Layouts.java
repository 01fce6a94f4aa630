// Stand-in for renamed Compose layout helpers: the Box measure policy.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
