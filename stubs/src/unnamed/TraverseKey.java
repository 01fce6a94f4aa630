// Stand-in for Compose UI's TraversableNode: a node that a traversal by key visits (EventKey is its key).
package unnamed;

public interface TraverseKey {
}
