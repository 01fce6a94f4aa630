// Stand-in for the renamed kotlinx.collections.immutable TrieNodeBaseIterator: steps through one trie node's
// buffer, whose first dataSize slots are key/value pairs; next gives a key (the entry steppers give entries).
package unnamed;

public class NodeIterator {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int dataSize;
    public int position;

    public final void reset(Object[] buffer, int dataSize, int position) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.position = position;
    }

    public Object next() {
        Object key = buffer[position];
        position += 2;
        return key;
    }
}
