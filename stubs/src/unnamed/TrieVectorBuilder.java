// Stand-in for the renamed kotlinx.collections.immutable PersistentVectorBuilder as its list iterator reads it:
// the elements as a trie of 32-element leaves (root, its shift) and the last up to 32 in tail. Each change
// lays the trie out again from the element list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrieVectorBuilder {
    private final ArrayList elements;
    private int changes;
    public Object[] root;
    public Object[] tail;
    public int size;
    public int shift;

    public TrieVectorBuilder(List elements) {
        this.elements = new ArrayList(elements);
        layOut();
    }

    private void layOut() {
        size = elements.size();
        int rootSize = size == 0 ? 0 : (size - 1) & -32;
        tail = elements.subList(rootSize, size).toArray();
        shift = 5;
        if (rootSize == 0) {
            root = null;
            return;
        }
        List<Object[]> level = new ArrayList<>();
        for (int i = 0; i < rootSize; i += 32) {
            level.add(elements.subList(i, i + 32).toArray());
        }
        while (true) {
            List<Object[]> parents = new ArrayList<>();
            for (int i = 0; i < level.size(); i += 32) {
                parents.add(level.subList(i, Math.min(i + 32, level.size())).toArray());
            }
            if (parents.size() == 1) {
                root = parents.get(0);
                return;
            }
            level = parents;
            shift += 5;
        }
    }

    public int modCount() {
        return changes;
    }

    public int getSize() {
        return size;
    }

    public void add(int index, Object element) {
        elements.add(index, element);
        changes++;
        layOut();
    }

    public Object removeAt(int index) {
        Object removed = elements.remove(index);
        changes++;
        layOut();
        return removed;
    }

    public Object set(int index, Object element) {
        Object old = elements.set(index, element);
        changes++;
        layOut();
        return old;
    }
}
