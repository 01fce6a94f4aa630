/*
 * A depth-first, read-only iterator over a hash trie. nodes holds one TrieNodeIterator per level.
 * Each node's buffer starts with its data slots, two per entry, followed by references to child
 * nodes. index names the level whose iterator currently points at data. advance moves to the next
 * data entry: it descends through findNextIndex and climbs back to the parent when a level runs
 * out. When even the root runs out, hasMoreFlag turns false.
 */
package unnamed;

import java.util.Iterator;

public abstract class PersistentMapIterator implements Iterator,ReadOnlyMarker {

    public final TrieNodeIterator[] nodes;
    public boolean hasMoreFlag;
    public int index;

    public PersistentMapIterator(TrieNode node, TrieNodeIterator[] path) {
        super();
        this.nodes = path;
        this.hasMoreFlag = true;
        // The root's data section is bitCount(dataMap) * 2 slots long, because each entry takes a
        // key slot and a value slot. For example, a dataMap with 3 bits set gives 6 data slots.
        this.nodes[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0);
        this.index = 0;
        // Calling advance here positions the iterator on the first entry, or marks it exhausted
        // when the trie holds no data.
        this.advance();
    }

    // Moves to the next level that still has data entries, walking up and down the trie.
    public final void advance() {
        int level = this.index;
        TrieNodeIterator current = this.nodes[level];
        // If the current level still has data left, the next entry is already in place.
        if(current.position < current.dataSize) {
            return;
        }

        while(-1 < level) {
            int next = this.findNextIndex(level);
            if(next == -1) {
                // If the descent found nothing but this level still has buffer slots, step past
                // that child and try this level once more.
                TrieNodeIterator node = this.nodes[level];
                int position = node.position;
                if(position < node.buffer.length) {
                    int length = node.buffer.length;
                    node.position = position + 1;
                    next = this.findNextIndex(level);
                }
            }

            if(next != -1) {
                this.index = next;
                return;
            }

            // A finished child level moves its parent's position past that child so the child is
            // not visited again.
            if(level > 0) {
                TrieNodeIterator parent = this.nodes[level - 1];
                int parentPosition = parent.position;
                int parentLength = parent.buffer.length;
                parent.position = parentPosition + 1;
            }

            // The exhausted level is reset to an empty buffer so it reads as having no data.
            this.nodes[level].reset(TrieNode.EMPTY.buffer, 0, 0);
            --level;
        }

        // The loop only ends here after the root is exhausted, so there are no entries left.
        this.hasMoreFlag = false;
    }

    /**
     * Returns the level that holds the next data entry, descending into the child at the current
     * position when the data section is used up, or -1 when this level's buffer is exhausted. The
     * nodes array needs at least 8 iterators, because level 6 resets nodes[7].
     */
    public final int findNextIndex(int level) {
        int position = this.nodes[level].position;
        TrieNodeIterator current = this.nodes[level];
        if(position < current.dataSize) {
            return level;
        }

        if(position < current.buffer.length) {
            int length = current.buffer.length;
            Object child = current.buffer[position];
            child.getClass();

            TrieNode childNode = (TrieNode)child;
            // At the deepest level the whole buffer holds data entries.
            if(level == 6) {
                TrieNodeIterator nextIterator = this.nodes[level + 1];
                Object[] value = childNode.buffer;
                nextIterator.reset(value,value.length,0);
            }
            else {
                this.nodes[level + 1].reset(childNode.buffer, Integer.bitCount(childNode.dataMap) * 2, 0);
            }

            // The recursion depth is limited by the number of trie levels.
            return this.findNextIndex(level + 1);
        }

        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMoreFlag;
    }

    @Override
    public  Object next() {
        Object result = null;
        if(!this.hasMoreFlag) {
            // When exhausted, this reports through Logger2.noSuchElement, and if that call
            // returns, next returns null.
            Logger2.noSuchElement();
        }
        else {
            // The element is read at the current level first, and the iterator then advances so
            // hasNext already reflects what comes after it.
            result = this.nodes[this.index].next();
            this.advance();
            return result;
        }
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
