/*
 * Iterates a persistent vector whose elements are held in a trie of 32-wide leaves plus a separate
 * tail array. A trie iterator covers the first rootSize positions, and positions beyond that read
 * the tail directly.
 */
package unnamed;

public final class TrieVectorIterator extends IndexedListIterator
{
	public final Object[] tail;
	public final TrieNodeIterator trieIterator;

	public TrieVectorIterator(Object[] root, Object[] tail, int index, int size, int trieHeight)
	{
		super(index, size, (byte) 1);
		this.tail = tail;
		// Elements up to rootSize live in the trie, the rest in the tail
		int rootSize = size - 1 & ~0x1f;
		// A start index inside the tail is clamped, so the trie iterator begins at its end.
		int trieIndex = index > rootSize ? rootSize : index;
		trieIterator = new TrieNodeIterator(root, trieIndex, rootSize, trieHeight);
	}

	@Override
	public final Object next()
	{
		if (hasNext())
		{
			TrieNodeIterator trieIterator = this.trieIterator;
			if (trieIterator.hasNext())
			{
				index++;
				return trieIterator.next();
			}
			// The tail index is the distance past the trie. For example, with 64 trie elements,
			// index 66 reads tail[2].
			int tailIndex = index++ - trieIterator.size;
			return tail[tailIndex];
		}
		IteratorErrors.noSuchElement();
		return null;
	}

	@Override
	public final Object previous()
	{
		if (hasPrevious())
		{
			int index = this.index;
			TrieNodeIterator trieIterator = this.trieIterator;
			int trieSize = trieIterator.size;
			// An index above trieSize means the previous element is in the tail. At exactly
			// trieSize, the previous element is the last one in the trie.
			if (index > trieSize)
			{
				index--;
				this.index = index;
				return tail[index - trieSize];
			}
			index--;
			this.index = index;
			return trieIterator.previous();
		}
		IteratorErrors.noSuchElement();
		return null;
	}
}
