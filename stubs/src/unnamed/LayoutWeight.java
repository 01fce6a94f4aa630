// Stand-in for the Compose weight modifier under the name AccountScreenContent gives it (WeightModifier does the work).
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
