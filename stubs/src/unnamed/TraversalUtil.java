// Stand-in for Compose UI's traverseDescendants: visits a drop node and the children it handed events to, nearest
// first; the visitor's VisitResult says whether to go on below a node.
package unnamed;

public final class TraversalUtil {
    private TraversalUtil() {
    }

    public static void visitDescendants(DropTargetNode start, Callback visitor) {
        for (DropTargetNode node = start; node != null; ) {
            DropTargetNode next = node.child;
            Object result = visitor.invoke(node);
            if (result == VisitResult.CancelTraversal || result == VisitResult.SkipSubtreeAndContinueTraversal) {
                return;
            }
            node = next;
        }
    }
}
