// Stand-in for the Compose ComposeUiNode.Constructor under the name cards give it (see NodeFactories).
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.layoutNodeFactory;
    /** The Constructor's companion object, read before a node opens. */
    public static final ComposeNodes companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
