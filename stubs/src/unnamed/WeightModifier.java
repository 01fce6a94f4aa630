// Stand-in for the Compose RowScope/ColumnScope weight(weight, fill) modifier (LayoutWeightElement): kept as a value
// on the node.
package unnamed;

public class WeightModifier extends ValueModifier {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
