// Stand-in for the Compose runtime SnapshotStateList sublist iterator: index.value is the last index
// returned; only reading is supported, as in the original.
package unnamed;

import java.util.ListIterator;

public final class RangeListIterator implements ListIterator<Object> {
    public final IndexHolder index;
    public final RangeListView list;

    public RangeListIterator(IndexHolder index, RangeListView list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index.value < list.size - 1;
    }

    @Override
    public Object next() {
        int next = index.value + 1;
        RuntimeHelpers.checkIndex(next, list.size);
        index.value = next;
        return list.get(next);
    }

    @Override
    public boolean hasPrevious() {
        return index.value >= 0;
    }

    @Override
    public Object previous() {
        int previous = index.value;
        RuntimeHelpers.checkIndex(previous, list.size);
        index.value = previous - 1;
        return list.get(previous);
    }

    @Override
    public int nextIndex() {
        return index.value + 1;
    }

    @Override
    public int previousIndex() {
        return index.value;
    }

    @Override
    public void remove() {
        // Throws UnsupportedOperationException in this stub, unlike the Compose runtime sublist
        // iterator, which throws IllegalStateException ("Cannot modify a state list through an
        // iterator"); set and add do the same.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
