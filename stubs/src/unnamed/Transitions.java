// Stand-in for the measure policy a content wrapper remembers (its children stacked at the top start).
package unnamed;

public final class Transitions {
    public static final MeasurePolicyRef emptyMeasurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);

    private Transitions() {
    }
}
