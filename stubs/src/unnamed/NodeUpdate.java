// Stand-in for the renamed kotlinx.collections.immutable ModificationResult: the node a put made, and whether
// the map grew by it.
package unnamed;

public final class NodeUpdate {
    public final TrieNode node;
    public final boolean sizeIncreased;

    public NodeUpdate(TrieNode node, boolean sizeIncreased) {
        this.node = node;
        this.sizeIncreased = sizeIncreased;
    }
}
