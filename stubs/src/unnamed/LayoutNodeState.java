// Stand-in for Compose UI's LayoutNodeLayoutDelegate: a layout node's measure and layout state, with its lookahead
// pass (q under its short name). The screen host lays nothing out, so the state stays as it starts.
package unnamed;

public class LayoutNodeState {
    public final LayoutTreeNode node;
    public int nextChildPlaceOrder;
    public boolean lookaheadDetached;
    public final v23 q;
    public final LookaheadPass lookaheadPass;

    public LayoutNodeState(LayoutTreeNode node) {
        this.node = node;
        this.q = new v23(this);
        this.lookaheadPass = q;
    }

    public Coordinator outerCoordinator() {
        return node.nodes.outer;
    }
}
