// Stand-in for Compose UI's DelegatableNode helpers (requireLayoutNode).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node an attached modifier node sits on. */
    public static LayoutTreeNode layoutNode(ModifierNode node) {
        return (LayoutTreeNode) CoreUtils.requireLayout(node);
    }

    public static LayoutTreeNode requireLayoutNode(ModifierNode node) {
        return layoutNode(node);
    }
}
