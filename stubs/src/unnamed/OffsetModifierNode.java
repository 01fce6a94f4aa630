// Stand-in for Compose's OffsetNode: the offset of its content in dp. Kept as values; nothing is placed.
package unnamed;

public final class OffsetModifierNode extends androidx.compose.ui.Modifier.Node {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
