// Stand-in for the renamed kotlinx.collections.immutable vector TrieIterator: walks the first tailOffset elements
// of a vector's trie (32 a node, 5 index bits a level, height levels); path holds the nodes from the root
// (path[0]) down to the leaf of the current element.
package unnamed;

import java.util.NoSuchElementException;

public final class TrieCursor {
    public int index;
    public int tailOffset;
    public int height;
    public Object[] path;
    /** Whether the cursor stands past the last element (its path then leads to the last one). */
    public boolean atTail;

    public TrieCursor(Object[] root, int index, int tailOffset, int height) {
        this.index = index;
        this.tailOffset = tailOffset;
        this.height = height;
        this.path = new Object[height];
        path[0] = root;
        atTail = index == tailOffset;
        reset(index - (atTail ? 1 : 0), 1);
    }

    /** Fills path from level down with the nodes that lead to the element at elementIndex. */
    public void reset(int elementIndex, int level) {
        for (int l = level; l < height; l++) {
            path[l] = ((Object[]) path[l - 1])[(elementIndex >> (5 * (height - l))) & 31];
        }
    }

    private Object elementAt(int elementIndex) {
        reset(elementIndex, 1);
        return ((Object[]) path[height - 1])[elementIndex & 31];
    }

    public boolean hasNext() {
        return index < tailOffset;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = elementAt(index);
        index++;
        atTail = index == tailOffset;
        return element;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        atTail = false;
        return elementAt(index);
    }
}
