// Stand-in for Compose UI's ComposeUiNode.Constructor under the name PaymentScreens gives the layout node (NodeFactories makes the node).
package unnamed;

public final class LayoutNode {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.layoutNodeFactory;
    /** The node's owner once attached (none on the screen host). */
    public Owner owner;

    private LayoutNode() {
    }
}
