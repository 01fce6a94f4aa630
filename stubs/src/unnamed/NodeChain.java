// Stand-in for the renamed Compose NodeChain: a layout node's modifier chain, here its outermost
// coordinator (the host keeps modifiers as values on the node, so the chain holds no nodes).
package unnamed;

public final class NodeChain extends NodeList {
    public final Coordinator outer;
    public final Coordinator d;

    public NodeChain(UiNode node) {
        super(new Coordinator(node));
        this.outer = outerCoordinator;
        this.d = outer;
    }

    /**
     * The chain's head (f): a semantics node (kind 8) when the layout node has semantics settings, else an empty
     * tail; the host keeps the other modifiers as values, so no other node follows.
     */
    public b83 getF() {
        if (outer.layoutNode.semantics() == null) {
            return new b83();
        }
        a15 head = new a15();
        head.k = 8;
        head.l = 8;
        return head;
    }

    /** Whether the chain holds a node of the kinds in the mask: on the host only semantics (8) is known. */
    public boolean c(int kindMask) {
        return (kindMask & 8) != 0 && outer.layoutNode.semantics() != null;
    }
}
