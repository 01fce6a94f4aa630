// Stand-in for the renamed Compose NodeChain: a layout node's modifier chain, here its outermost
// coordinator (the host keeps modifiers as values on the node, so the chain holds no nodes).
package unnamed;

public final class NodeChain {
    public final Coordinator outer;

    public NodeChain(UiNode node) {
        this.outer = new Coordinator(node);
    }
}
