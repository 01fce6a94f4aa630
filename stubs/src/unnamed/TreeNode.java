// Stand-in for Compose UI's ComposeUiNode.Constructor under the name ComposeUtils.kt gives its holder (LayoutNode's).
package unnamed;

public final class TreeNode {
    public static final NodeFactory factory = LayoutNode.CONSTRUCTOR;

    private TreeNode() {
    }
}
