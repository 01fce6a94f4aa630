// Stand-in for Compose UI's LookaheadPassDelegate: a node's lookahead measure and placement (its order among the
// parent's children, how the parent used it, its alignment lines, constraints and position).
package unnamed;

public class LookaheadPass {
    public final LayoutNodeState layoutState;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public UsageByParent usageByParent = UsageByParent.NotUsed;
    public final AlignmentState alignmentState = new i6();
    public boolean placed;
    public long lookaheadConstraints;
    public long position;

    public LookaheadPass(LayoutNodeState layoutState) {
        this.layoutState = layoutState;
    }

    public Coordinator innerCoordinator() {
        return layoutState.outerCoordinator();
    }

    /** Marks this node and, when asked, its subtree as not placed by the lookahead pass. */
    public void markSubtreeNotPlaced(boolean subtree) {
        placed = false;
        if (subtree && layoutState.node != null) {
            for (ScreenNode child : layoutState.node.children) {
                if (child instanceof LayoutTreeNode) {
                    ((LayoutTreeNode) child).layoutState.lookaheadPass.markSubtreeNotPlaced(true);
                }
            }
        }
    }
}
