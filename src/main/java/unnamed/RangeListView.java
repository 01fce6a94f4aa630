/*
 * A mutable view over the index range offset up to offset + size of a StateList. Reads and writes
 * pass through to the backing list, with view indices shifted by offset. The view records the
 * backing list's modification count and compares it before most operations, so a change made to
 * the backing list outside this view throws a concurrent modification error on the view's next
 * checked access. After each of its own writes it refreshes the count and adjusts size. retainAll
 * instead edits the backing list's record directly, in a loop that reads, rebuilds and tries to
 * update.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RangeListView implements List, MutableListMarker {
    public final StateList backing;
    public final int offset;
    /**
     * Modification count of the backing list as of this view's last own write;
     * checkForComodification compares against it.
     */
    public int modCount;
    /**
     * Number of elements in the view, updated by each add or remove made through the view.
     */
    public int size;

    /**
     * fromIndex is inclusive and toIndex exclusive, so a view from 2 to 5 has size 3.
     */
    public RangeListView(StateList backing, int fromIndex, int toIndex) {
        this.backing = backing;
        this.offset = fromIndex;
        this.modCount = RuntimeHelpers.modificationCount(backing);
        this.size = toIndex - fromIndex;
    }

    @Override // java.util.List
    public final boolean add(Object obj) {
        checkForComodification();
        // Appending inserts at the backing index just past the view's end, so backing elements
        // after the view shift right instead of being overwritten.
        int i = this.offset + this.size;
        StateList value = this.backing;
        value.add(i, obj);
        this.size++;
        // Refreshing the count after the write keeps this view's own change from tripping the next
        // comodification check.
        this.modCount = RuntimeHelpers.modificationCount(value);
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection elements) {
        checkForComodification();
        int index = i + this.offset;
        StateList value = this.backing;
        boolean addedAll = value.addAll(index, elements);
        // Size and count change only when the backing list reports a change; size then grows by
        // the collection's size.
        if (addedAll) {
            this.size = elements.size() + this.size;
            this.modCount = RuntimeHelpers.modificationCount(value);
        }
        return addedAll;
    }

    public final void checkForComodification() {
        int modHash = RuntimeHelpers.modificationCount(this.backing);
        if (modHash != this.modCount) {
            ConcurrentModificationThrower.throwError();
        }
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        // An empty view returns before the comodification check, so clearing it does not throw.
        if (this.size <= 0) {
            return;
        }
        checkForComodification();
        int size = this.size;
        int start = this.offset;
        StateList value = this.backing;
        // Removes backing indices from offset to offset + size, end exclusive, which leaves the
        // view empty.
        value.removeRange(start, size + start);
        this.size = 0;
        this.modCount = RuntimeHelpers.modificationCount(value);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterable contains = (Iterable) collection;
        // An empty collection is trivially contained.
        if ((contains instanceof Collection) && ((Collection) contains).isEmpty()) {
            return true;
        }
        for (Object obj : contains) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        checkForComodification();
        // Bounds are checked against the view's size, not the backing list's, so index size throws
        // even when the backing list has more elements.
        RuntimeHelpers.checkIndex(i, this.size);
        int index = i + this.offset;
        StateList value = this.backing;
        return value.get(index);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        checkForComodification();
        int count = this.size;
        int start = this.offset;
        // Scans backing indices from offset up to offset + size and converts the first match back
        // to a view index. For example, with offset 3, a match at backing index 5 returns 2.
        Iterator iterator = JsonValueUtils.until(start, count + start).iterator();
        IntStepIterator rangeIterator = (IntStepIterator) iterator;
        while (rangeIterator.hasNextValue) {
            int next = rangeIterator.nextInt();
            if (ObjectUtil.areEqual(obj, this.backing.get(next))) {
                return next - start;
            }
        }
        return -1;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        int count = this.size;
        int start = this.offset;
        // Scans the same range from its end backwards, so the last match is found first.
        for (int index = (count + start) - 1; index >= start; index--) {
            if (ObjectUtil.areEqual(obj, this.backing.get(index))) {
                return index - start;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        checkForComodification();
        int index = i + this.offset;
        StateList value = this.backing;
        Object removedValue = value.remove(index);
        this.size--;
        this.modCount = RuntimeHelpers.modificationCount(value);
        return removedValue;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection elements) {
        Iterator it = elements.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            // Each element removes at most one matching occurrence from the view; the result is
            // true if any removal happened.
            if (remove(it.next()) || changed) {
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection elements) {
        boolean updated;
        checkForComodification();
        StateList value = this.backing;
        int start = this.offset;
        int end = this.size + start;
        // The backing size before the edit lets the number of removed elements be counted
        // afterwards.
        int originalSize = value.size();
        do {
            int modification;
            FrozenList persistentList;
            // Reads the current list and its modification stamp together under the shared lock, so
            // both come from the same record.
            synchronized (RuntimeHelpers.syncLock) {
                StateListRecord firstStateRecord = value.firstRecord;
                firstStateRecord.getClass();
                StateListRecord readable = (StateListRecord) SnapshotRuntime.readable(firstStateRecord);
                modification = readable.modification;
                persistentList = readable.list;
            }
            persistentList.getClass();
            FrozenListBuilder mutableList = persistentList.builder();
            // retainAll runs only on the view's slice of a builder copy, so elements outside the
            // view are left untouched.
            mutableList.subList(start, end).retainAll(elements);
            FrozenList build = mutableList.build();
            // If nothing was removed, the rebuilt list equals the original and the loop stops
            // without writing.
            if (ObjectUtil.areEqual(build, persistentList)) {
                break;
            }
            StateListRecord firstStateRecord2 = value.firstRecord;
            firstStateRecord2.getClass();
            SnapshotHandle snapshot;
            synchronized (SnapshotRuntime.lock) {
                snapshot = SnapshotRuntime.currentSnapshot();
                StateListRecord firstStateRecord3 = (StateListRecord) SnapshotRuntime.writable(firstStateRecord2, value, snapshot);
                // The loop repeats from a fresh read until tryUpdate reports success for the stamp
                // read above.
                updated = RuntimeHelpers.tryUpdate(firstStateRecord3, modification, build, true);
            }
            SnapshotRuntime.notifyWrite(snapshot, value);
        } while (!updated);
        // The removed count is the drop in the backing size. For example, 10 before and 7 after
        // shrinks the view by 3.
        int removed = originalSize - value.size();
        if (removed > 0) {
            this.modCount = RuntimeHelpers.modificationCount(this.backing);
            this.size -= removed;
        }
        return removed > 0;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        // Unlike the other methods, set checks the index before the comodification check, and it
        // leaves size unchanged.
        RuntimeHelpers.checkIndex(i, this.size);
        checkForComodification();
        int index = i + this.offset;
        StateList value = this.backing;
        Object previousValue = value.set(index, obj);
        this.modCount = RuntimeHelpers.modificationCount(value);
        return previousValue;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.size;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        // Bounds are relative to this view, and the new view's offsets add this view's offset, so
        // nested views still address the same backing list.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
            ArgumentChecks.fail("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        int start = this.offset;
        return new RangeListView(this.backing, fromIndex + start, toIndex + start);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        return JavaTypes.toObjectArray(this);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] array) {
        return JavaTypes.toTypedArray(this, array);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        checkForComodification();
        IndexHolder initialValue = new IndexHolder();
        // The holder starts at i - 1, one position before the requested start.
        initialValue.value = i - 1;
        return new RangeListIterator(initialValue, this);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        // Removes only the first occurrence, located by indexOf, through the index-based remove.
        int index = indexOf(obj);
        if (index >= 0) {
            remove(index);
            return true;
        }
        return false;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        checkForComodification();
        int index = i + this.offset;
        StateList value = this.backing;
        value.add(index, obj);
        this.size++;
        this.modCount = RuntimeHelpers.modificationCount(value);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        // Appends at the view's end by inserting at view index size.
        return addAll(this.size, collection);
    }
}
