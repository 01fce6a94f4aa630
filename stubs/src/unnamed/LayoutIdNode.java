// Stand-in for Compose's LayoutIdModifier node: the id a layout finds its child by.
package unnamed;

public final class LayoutIdNode extends androidx.compose.ui.Modifier.Node {
    public String layoutId;
}
