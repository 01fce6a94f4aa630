// Stand-in for Compose UI's ComposeUiNode.Constructor under the name AccountScreenContent gives it (NodeConstructor makes the node).
package unnamed;

public final class ComposeNodeConstructor {
    public static final NodeConstructor constructor = NodeConstructor.LAYOUT_NODE;

    private ComposeNodeConstructor() {
    }
}
