// Stand-in for the Compose ComposeUiNode.Constructor under the name some layouts give it: makes a layout node.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNodeFactory = new NodeFactory(unused -> new UiNode("Layout"));
    public static final NodeFactory layoutNode = layoutNodeFactory;

    private NodeFactories() {
    }
}
