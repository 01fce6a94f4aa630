// Stand-in for Compose UI's ComposeUiNode.Constructor under the name ProfileScreens gives its holder.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor layoutNode = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor LAYOUT_NODE = layoutNode;

    private NodeConstructors() {
    }
}
