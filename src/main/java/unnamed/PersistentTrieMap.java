/*
 * An immutable hash map backed by a trie of nodes, with one shared empty instance. Every lookup
 * hashes the key, with null hashing to 0, and starts at the root at shift 0. put returns a new map
 * built around the updated root, while the key, entry and value views wrap this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public class PersistentTrieMap extends BaseMap
{
	public static final PersistentTrieMap EMPTY = new PersistentTrieMap(TrieMapNode.EMPTY, 0);
	public final TrieMapNode root;
	public final int size;

	public PersistentTrieMap(TrieMapNode root, int size)
	{
		this.root = root;
		this.size = size;
	}

	@Override
	public final Set getKeys()
	{
		return new TrieMapView(this, (byte) 0);
	}

	@Override
	public final Set getEntries()
	{
		return new TrieMapView(this, (byte) 1);
	}

	@Override
	public final int getSize()
	{
		return size;
	}

	@Override
	public boolean containsKey(Object key)
	{
		int hash = key != null ? key.hashCode() : 0;
		return this.root.containsKey(hash, 0, key);
	}

	@Override
	public final Collection getValues()
	{
		return new TrieMapValues(this);
	}

	public TrieMapIterator iterator()
	{
		return new TrieMapIterator(this);
	}

	// Returns this map unchanged when the node reports no modification
	public final PersistentTrieMap put(Object key, ValuePair value)
	{
		int hash = key != null ? key.hashCode() : 0;
		// A null update means the trie did not change.
		NodeUpdate update = this.root.put(hash, 0, key, value);
		if (update == null)
		{
			return this;
		}
		// The size grows only when a key is added. For example, replacing a value in a 5-entry map
		// keeps the size at 5, while adding a new key makes it 6.
		return new PersistentTrieMap((TrieMapNode) update.node, size + (update.sizeIncreased ? 1 : 0));
	}

	@Override
	public Object get(Object key)
	{
		int hash = key != null ? key.hashCode() : 0;
		return this.root.get(hash, 0, key);
	}
}
