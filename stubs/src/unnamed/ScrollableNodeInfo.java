// Stand-in for Compose's ScrollCaptureCandidate: a vertically scrollable semantics node, its depth among scrollable
// nodes, its bounds and its coordinator (nothing here reads them back, so none is kept).
package unnamed;

public final class ScrollableNodeInfo {
    public ScrollableNodeInfo(SemanticsNodeRef node, int depth, IntBounds bounds, NodeCoordinator coordinator) {
    }
}
