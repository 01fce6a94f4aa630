// Stand-in for Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy), under each name the
// screens call it by: the policy keeps the content alignment and whether minimum constraints pass on.
package unnamed;

public class BoxLayouts {
    protected BoxLayouts() {
    }

    public static BoxLayout measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout policyFor(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout policy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxLayout boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
