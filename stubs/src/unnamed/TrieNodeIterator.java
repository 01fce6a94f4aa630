// Stand-in for the renamed kotlinx.collections.immutable TrieNodeBaseIterator under the name the map iterators
// give it (NodeIterator does the work), merged with the vector's trie iterator (TrieCursor does that work) as
// TrieVectorIterator makes it: over the size elements of a vector's trie.
package unnamed;

public class TrieNodeIterator extends NodeIterator {
    private final TrieCursor cursor;
    public final int size;

    public TrieNodeIterator() {
        this.cursor = null;
        this.size = 0;
    }

    public TrieNodeIterator(Object[] root, int index, int size, int height) {
        this.cursor = new TrieCursor(root, index, size, height);
        this.size = size;
    }

    public boolean hasNext() {
        return cursor.hasNext();
    }

    @Override
    public Object next() {
        return cursor != null ? cursor.next() : super.next();
    }

    public Object previous() {
        return cursor.previous();
    }
}
