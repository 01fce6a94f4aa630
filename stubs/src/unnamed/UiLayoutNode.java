// Stand-in for Compose UI's LayoutNode under the name MiscUtilsKt gives it: the layout node of the screen host (UiNode
// does the work), with the constructor the layouts hand to createNode.
package unnamed;

public final class UiLayoutNode extends UiNode {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;

    public UiLayoutNode(String kind) {
        super(kind);
    }

    /** Whether the node is in the screen's tree. */
    public boolean isAttached() {
        return parent != null;
    }
}
