/*
 * Read-only ListIterator that forwards navigation and index queries to delegate and casts each
 * element from next or previous to String, so a non-String element throws ClassCastException
 * there.
 */
package unnamed;

import java.util.ListIterator;

final public class StringListIteratorWrapper implements ListIterator {
	/**
	 * No constructor sets it, so it must be assigned before use, or every method except the three
	 * mutators throws NullPointerException.
	 */
	public ListIterator delegate;

	public boolean hasNext() {
		return this.delegate.hasNext();
	}

	public boolean hasPrevious() {
		return this.delegate.hasPrevious();
	}

	public Object next() {
		return (String) this.delegate.next();
	}

	public int nextIndex() {
		return this.delegate.nextIndex();
	}

	public Object previous() {
		return (String) this.delegate.previous();
	}

	public int previousIndex() {
		return this.delegate.previousIndex();
	}

	public void remove() {
		throw new UnsupportedOperationException(); // Read-only iterator.
	}

	public void set(Object element) {
		throw new UnsupportedOperationException(); // Read-only iterator.
	}

	public void add(Object element) {
		throw new UnsupportedOperationException(); // Read-only iterator.
	}
}
