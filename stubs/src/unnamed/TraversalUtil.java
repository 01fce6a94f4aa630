// Stand-in for Compose UI's traverseDescendants: visits a drop node and the children it handed events to, nearest
// first; the visitor's VisitResult says whether to go on below a node.
package unnamed;

public final class TraversalUtil {
    private TraversalUtil() {
    }

    public static void visitDescendants(DropTargetNode start, Callback visitor) {
        // The visitor may clear a node's child, so the next node is read after the visit.
        for (DropTargetNode node = start; node != null; node = node.child) {
            if (visitor.invoke(node) != VisitResult.ContinueTraversal) {
                return;
            }
        }
    }
}
