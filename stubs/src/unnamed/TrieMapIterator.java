// Stand-in for the renamed kotlinx.collections.immutable entries iterator of a PersistentTrieMap.
package unnamed;

public final class TrieMapIterator extends MapIterator {
    public TrieMapIterator(PersistentTrieMap map) {
        super(map.root);
    }
}
