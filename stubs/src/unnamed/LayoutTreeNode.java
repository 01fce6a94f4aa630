// Stand-in for Compose UI's LayoutNode under the name the layout files give it (UiNode does the work): a node of
// the screen host's tree. Nothing is measured; a request to measure again is dropped.
package unnamed;

public class LayoutTreeNode extends UiNode {
    /** What the node was laid out with (its density and direction); the host lays nothing out. */
    public Object layoutInfo;
    /** Its measure and layout state, with its lookahead pass. */
    public final LayoutNodeState layoutState = new js2(this);
    public final NodeChain nodeChain = nodes;

    public LayoutTreeNode(String kind) {
        super(kind);
    }

    /** The parent layout node, or null at the root. */
    public LayoutTreeNode getParentNode() {
        return parent instanceof LayoutTreeNode ? (LayoutTreeNode) parent : null;
    }

    /** requestRemeasure: the node is to be measured again (forced or not). */
    public void markDirty(boolean forced) {
    }

    /** The children as a vector (a snapshot of the tree's list). */
    public ObjectVector childrenVector() {
        return new ObjectVector(children);
    }

    /** The children as a list over that vector. */
    public Object childrenList() {
        return new ChildList(childrenVector());
    }
}
