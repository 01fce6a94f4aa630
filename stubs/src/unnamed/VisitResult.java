// Stand-in for Compose UI's TraversableNode.VisitSubtreeIfAction: whether a traversal goes on into a subtree.
package unnamed;

public enum VisitResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
