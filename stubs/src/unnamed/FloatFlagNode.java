// Stand-in for Compose's LayoutWeightNode: a row or column child's weight and whether it fills its share.
// Kept as values; nothing is measured.
package unnamed;

public final class FloatFlagNode extends androidx.compose.ui.Modifier.Node {
    public float weight;
    public boolean isEnabled;
}
