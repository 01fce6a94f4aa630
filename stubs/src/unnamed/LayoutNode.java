// Stand-in for Compose UI's ComposeUiNode.Constructor under the name PaymentScreens gives the layout node (NodeConstructor makes the node).
package unnamed;

public final class LayoutNode {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;

    private LayoutNode() {
    }
}
