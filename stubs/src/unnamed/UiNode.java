// Stand-in for the renamed Compose LayoutNode: a node of the screen host's tree that also has a
// modifier chain and reports its semantics.
package unnamed;

public class UiNode extends ScreenNode {
    public final NodeChain nodes = new NodeChain(this);
    /** The platform's touch settings for this node. */
    public ViewSettings viewConfiguration = ViewSettings.DEFAULT;

    public UiNode(String kind) {
        super(kind);
    }

    /** Draws the node's content into scope: the screen host draws nothing. */
    public void drawWith(CanvasScope scope) {
    }

    /** Asks for the node to be measured again: the screen host measures nothing. */
    public void forceRemeasure() {
    }

    /** The node's semantics settings (the first given among its modifiers), or null when it has none. */
    public SemanticsSettings semantics() {
        for (Object modifier : modifiers) {
            if (modifier instanceof SemanticsSettings) {
                return (SemanticsSettings) modifier;
            }
        }
        return null;
    }

    /** The parent layout node, or null at the root. */
    public UiNode parentInfo() {
        return parent instanceof UiNode ? (UiNode) parent : null;
    }

    /** The node's lookahead root: with no lookahead scopes on the host, each node is its own. */
    public UiNode getParentNode() {
        return this;
    }
}
