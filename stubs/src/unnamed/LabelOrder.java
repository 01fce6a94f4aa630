// Stand-in for the renamed kotlin-reflect Visibilities: the rank of each label, which SortableLabel.compareOrder compares.
package unnamed;

public final class LabelOrder {
    /** No label subclass exists in the code, so no ranks are known: every comparison of two labels gives null. */
    public static final OnboardingHandler ranks = new OnboardingHandler();

    private LabelOrder() {
    }
}
