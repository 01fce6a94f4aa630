// Stand-in for the renamed kotlinx.collections.immutable hash-map TrieNode as its iterators read it: a bitmap
// node whose buffer holds its key/value pairs first (bits in dataMap) and its child nodes last (bits in nodeMap,
// the first bit's child at the end); below the 7th level a node holds only pairs whose hashes collide.
package unnamed;

public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public final boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public final boolean hasNodeAt(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    /** The buffer index of the key of the pair at this bit. */
    public final int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    /** The buffer index of the child node at this bit. */
    public final int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public final TrieNode nodeAtIndex(int index) {
        return (TrieNode) buffer[index];
    }
}
