// Stand-in for Compose's ScrollCaptureCandidate: a vertically scrollable semantics node, its depth among scrollable
// nodes, its bounds and its coordinator.
package unnamed;

public final class ScrollableNodeInfo {
    public final SemanticsNodeRef node;
    public final int depth;
    public final IntBounds bounds;
    public final NodeCoordinator coordinator;

    public ScrollableNodeInfo(SemanticsNodeRef node, int depth, IntBounds bounds, NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
