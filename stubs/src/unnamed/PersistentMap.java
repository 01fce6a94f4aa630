// Stand-in for the renamed kotlinx.collections.immutable PersistentHashMap as its entries iterator reads it: the root node.
package unnamed;

public interface PersistentMap {
    TrieNode getNode();
}
