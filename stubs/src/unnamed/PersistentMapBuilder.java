// Stand-in for the renamed kotlinx.collections.immutable PersistentHashMapBuilder: a mutable map over a trie root
// that each change replaces (modCount counts the changes, for its iterators).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Each change swaps in the root that the trie node returns, whereas the kotlinx builder edits the
 * nodes it owns in place.
 */
public class PersistentMapBuilder extends AbstractMap {
    public TrieMapNode root;
    public int modCount;
    private int size;

    public PersistentMapBuilder(TrieMapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(TrieMapNode.hashOf(key), 0, key);
    }

    @Override
    public Object get(Object key) {
        return root.get(TrieMapNode.hashOf(key), 0, key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = get(key);
        NodeUpdate update = root.put(TrieMapNode.hashOf(key), 0, key, value);
        if (update != null) {
            root = (TrieMapNode) update.node;
            if (update.sizeIncreased) {
                size++;
            }
            modCount++;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        TrieMapNode updated = root.remove(TrieMapNode.hashOf(key), 0, key);
        if (updated != root) {
            root = updated;
            size--;
            modCount++;
        }
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator(root);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
