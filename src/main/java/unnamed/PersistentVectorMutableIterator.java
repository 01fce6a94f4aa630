/*
 * Mutable list iterator over a trie-backed vector builder whose elements sit in a tree rooted at
 * vector.root plus a trailing tail array. Reads before the tail offset go through a TrieCursor,
 * and later ones index the tail directly. Every mutation goes through the builder, then resyncs
 * the size, the expected modification count and the cursor. Builder changes made elsewhere are
 * caught by checkForComodification.
 */
package unnamed;

public final class PersistentVectorMutableIterator extends IndexedListIterator {
    public final TrieVectorBuilder vector;
    public TrieCursor trieIterator;
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 after add or remove. remove
     * and set require it to be set.
     */
    public int lastReturned;

    public PersistentVectorMutableIterator(TrieVectorBuilder vector, int index) {
        super(index, vector.size, (byte) 1);
        this.vector = vector;
        this.expectedModCount = vector.modCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    public final void resetTrieIterator() {
        Object[] root = vector.root;
        if (root == null) {
            trieIterator = null;
            return;
        }
        // Rounds size-1 down to a multiple of 32 to get the first tail index. Example: size 70
        // gives 64, so indices 64 to 69 live in the tail. The height counts levels at 5 bits per
        // shift step, so shift 5 means height 2.
        int tailOffset = (vector.size - 1) & -32;
        int index = this.index;
        // The cursor never starts past the tail offset; positions beyond it are served from the
        // tail array.
        if (index > tailOffset) index = tailOffset;
        int height = vector.shift / 5 + 1;
        TrieCursor ti = trieIterator;
        if (ti == null) {
            trieIterator = new TrieCursor(root, index, tailOffset, height);
        } else {
            ti.index = index;
            ti.tailOffset = tailOffset;
            ti.height = height;
            Object[] path = ti.path;
            if (path.length < height) {
                path = new Object[height];
                ti.path = path;
            }
            path[0] = root;
            int startPos = (index == tailOffset) ? 1 : 0;
            ti.atTail = startPos != 0;
            ti.reset(index - startPos, 1);
        }
    }

    @Override
    public void add(Object element) {
        checkForComodification();
        vector.add(index, element);
        index++;
        ((IndexedListIterator) this).size = vector.getSize();
        expectedModCount = vector.modCount();
        lastReturned = -1;
        resetTrieIterator();
    }

    @Override
    public Object next() {
        checkForComodification();
        if (!hasNext()) {
            NoSuchElementThrower.throwError();
            return null;
        }
        lastReturned = index;
        // With no root every element is in the tail. Once the cursor is exhausted, the tail is
        // read at index minus tailOffset; for example, index 66 with offset 64 reads tail[2].
        if (trieIterator == null) {
            return vector.tail[index++];
        } else if (trieIterator.hasNext()) {
            index++;
            return trieIterator.next();
        } else {
            return vector.tail[index++ - trieIterator.tailOffset];
        }
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            NoSuchElementThrower.throwError();
            return null;
        }
        lastReturned = index - 1;
        if (trieIterator == null) {
            return vector.tail[--index];
        } else if (index > trieIterator.tailOffset) {
            return vector.tail[--index - trieIterator.tailOffset];
        } else {
            --index;
            return trieIterator.previous();
        }
    }

    @Override
    public void remove() {
        checkForComodification();
        if (lastReturned == -1) throw new IllegalStateException();
        vector.removeAt(lastReturned);
        // After next, the removed element is just before index, so index steps back onto it. After
        // previous, lastReturned already equals index and nothing moves.
        if (lastReturned < index) index = lastReturned;
        ((IndexedListIterator) this).size = vector.getSize();
        expectedModCount = vector.modCount();
        lastReturned = -1;
        resetTrieIterator();
    }

    @Override
    public void set(Object element) {
        checkForComodification();
        if (lastReturned == -1) throw new IllegalStateException();
        // set leaves lastReturned in place, so set can be called again, but it still refreshes the
        // modification count and the cursor.
        vector.set(lastReturned, element);
        expectedModCount = vector.modCount();
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (expectedModCount != vector.modCount()) {
            ConcurrentModificationThrower.throwError();
        }
    }
}
