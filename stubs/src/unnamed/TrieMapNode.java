// Stand-in for the renamed kotlinx.collections.immutable hash-map TrieNode's lookups and updates: each update
// copies the path it changes and leaves the old nodes as they were (5 hash bits a level).
package unnamed;

import java.util.Arrays;

public final class TrieMapNode extends TrieNode {
    public static final TrieMapNode EMPTY = new TrieMapNode(0, 0, new Object[0]);
    static final int MAX_SHIFT = 30;

    public TrieMapNode(int dataMap, int nodeMap, Object[] buffer) {
        super(dataMap, nodeMap, buffer);
    }

    static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    private TrieMapNode child(int positionMask) {
        return (TrieMapNode) buffer[nodeIndex(positionMask)];
    }

    private int collisionKeyIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (ObjectUtil.areEqual(key, buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            return collisionKeyIndex(key) != -1;
        }
        int bit = 1 << Flags.indexSegment(hash, shift);
        if (hasEntryAt(bit)) {
            return ObjectUtil.areEqual(key, buffer[entryKeyIndex(bit)]);
        }
        return hasNodeAt(bit) && child(bit).containsKey(hash, shift + 5, key);
    }

    public Object get(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            int i = collisionKeyIndex(key);
            return i == -1 ? null : buffer[i + 1];
        }
        int bit = 1 << Flags.indexSegment(hash, shift);
        if (hasEntryAt(bit)) {
            int i = entryKeyIndex(bit);
            return ObjectUtil.areEqual(key, buffer[i]) ? buffer[i + 1] : null;
        }
        return hasNodeAt(bit) ? child(bit).get(hash, shift + 5, key) : null;
    }

    /** The node with key set to value; null when key already holds that very value. */
    public NodeUpdate put(int hash, int shift, Object key, Object value) {
        if (shift > MAX_SHIFT) {
            int i = collisionKeyIndex(key);
            if (i != -1) {
                if (buffer[i + 1] == value) {
                    return null;
                }
                Object[] copy = buffer.clone();
                copy[i + 1] = value;
                return new NodeUpdate(new TrieMapNode(0, 0, copy), false);
            }
            Object[] grown = Arrays.copyOf(buffer, buffer.length + 2);
            grown[buffer.length] = key;
            grown[buffer.length + 1] = value;
            return new NodeUpdate(new TrieMapNode(0, 0, grown), true);
        }
        int bit = 1 << Flags.indexSegment(hash, shift);
        if (hasEntryAt(bit)) {
            int i = entryKeyIndex(bit);
            Object present = buffer[i];
            if (ObjectUtil.areEqual(key, present)) {
                if (buffer[i + 1] == value) {
                    return null;
                }
                Object[] copy = buffer.clone();
                copy[i + 1] = value;
                return new NodeUpdate(new TrieMapNode(dataMap, nodeMap, copy), false);
            }
            TrieMapNode pair = makeNode(hashOf(present), present, buffer[i + 1], hash, key, value, shift + 5);
            return new NodeUpdate(entryToNode(bit, i, pair), true);
        }
        if (hasNodeAt(bit)) {
            int index = nodeIndex(bit);
            NodeUpdate update = ((TrieMapNode) buffer[index]).put(hash, shift + 5, key, value);
            if (update == null) {
                return null;
            }
            Object[] copy = buffer.clone();
            copy[index] = update.node;
            return new NodeUpdate(new TrieMapNode(dataMap, nodeMap, copy), update.sizeIncreased);
        }
        int i = entryKeyIndex(bit);
        Object[] grown = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, grown, 0, i);
        grown[i] = key;
        grown[i + 1] = value;
        System.arraycopy(buffer, i, grown, i + 2, buffer.length - i);
        return new NodeUpdate(new TrieMapNode(dataMap | bit, nodeMap, grown), true);
    }

    /**
     * The node without key (this node when key is absent). A child left with one pair stays a child, as in the
     * builder's own removal, so that an iterator walking the builder meets no pair twice.
     */
    public TrieMapNode remove(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            int i = collisionKeyIndex(key);
            if (i == -1) {
                return this;
            }
            Object[] shrunk = new Object[buffer.length - 2];
            System.arraycopy(buffer, 0, shrunk, 0, i);
            System.arraycopy(buffer, i + 2, shrunk, i, buffer.length - i - 2);
            return new TrieMapNode(0, 0, shrunk);
        }
        int bit = 1 << Flags.indexSegment(hash, shift);
        if (hasEntryAt(bit)) {
            int i = entryKeyIndex(bit);
            if (!ObjectUtil.areEqual(key, buffer[i])) {
                return this;
            }
            Object[] shrunk = new Object[buffer.length - 2];
            System.arraycopy(buffer, 0, shrunk, 0, i);
            System.arraycopy(buffer, i + 2, shrunk, i, buffer.length - i - 2);
            return new TrieMapNode(dataMap ^ bit, nodeMap, shrunk);
        }
        if (!hasNodeAt(bit)) {
            return this;
        }
        int index = nodeIndex(bit);
        TrieMapNode old = (TrieMapNode) buffer[index];
        TrieMapNode updated = old.remove(hash, shift + 5, key);
        if (updated == old) {
            return this;
        }
        // An emptied node comes back here as a node whose buffer is empty, where the library's
        // remove gives null instead, so the parent tells an emptied child by its buffer length and
        // drops it from its children.
        if (updated.buffer.length == 0) {
            Object[] shrunk = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, shrunk, 0, index);
            System.arraycopy(buffer, index + 1, shrunk, index, buffer.length - index - 1);
            return new TrieMapNode(dataMap, nodeMap ^ bit, shrunk);
        }
        Object[] copy = buffer.clone();
        copy[index] = updated;
        return new TrieMapNode(dataMap, nodeMap, copy);
    }

    /** This node with the pair at bit replaced by a child node. */
    private TrieMapNode entryToNode(int bit, int keyIndex, TrieMapNode node) {
        int newNodeMap = nodeMap | bit;
        Object[] moved = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, moved, 0, keyIndex);
        // The node goes where nodeIndex will look for it: among the children, counted from the end.
        int nodeSlot = moved.length - 1 - Integer.bitCount(newNodeMap & (bit - 1));
        int rest = keyIndex + 2;
        int target = keyIndex;
        for (int from = rest; from < buffer.length; from++) {
            if (target == nodeSlot) {
                target++;
            }
            moved[target++] = buffer[from];
        }
        moved[nodeSlot] = node;
        return new TrieMapNode(dataMap ^ bit, newNodeMap, moved);
    }

    private static TrieMapNode makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieMapNode(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int segment1 = Flags.indexSegment(hash1, shift);
        int segment2 = Flags.indexSegment(hash2, shift);
        if (segment1 != segment2) {
            Object[] pairs = segment1 < segment2 ? new Object[]{key1, value1, key2, value2} : new Object[]{key2, value2, key1, value1};
            return new TrieMapNode((1 << segment1) | (1 << segment2), 0, pairs);
        }
        TrieMapNode child = makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5);
        return new TrieMapNode(0, 1 << segment1, new Object[]{child});
    }
}
