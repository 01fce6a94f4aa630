// Stand-in for the renamed kotlin.collections.builders.ListBuilder.Itr (the iterator of a built list).
package unnamed;

import java.util.ListIterator;

/**
 * Forwards every call, unlike ListBuilder.Itr, which itself checks the list for changes and
 * mutability.
 */
public final class BuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public BuilderIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { inner.remove(); }
    public void set(Object element) { inner.set(element); }
    public void add(Object element) { inner.add(element); }
}
