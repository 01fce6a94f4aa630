// Stand-in for Compose UI's ComposeUiNode.Constructor as the layouts hand it to createNode: makes a layout node of the
// screen host.
package unnamed;

public final class NodeConstructor implements qo1 {
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object b() {
        return new UiLayoutNode("Layout");
    }
}
