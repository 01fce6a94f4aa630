/*
 * Map entry handed out by an iterator; setValue writes through to the underlying persistent map
 * builder while keeping that iterator usable.
 */
package unnamed;

public final class MapNodeEntry extends KeyValueEntry implements MutableEntry {
   public final SourceIterator owner;
   public Object value;

   public MapNodeEntry(SourceIterator owner, Object key, Object value) {
      super(key, value, (byte)0);
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object value) {
      Object o = this.value;
      this.value = value;
      HashMapKeysIterator hashIterator = (HashMapKeysIterator)owner.delegate;
      PersistentMapBuilder hashMap = hashIterator.map;
      Object k = this.key;
      if (!hashMap.containsKey(k)) {
         return o;
      }
      if (hashIterator.hasMoreFlag) {
         if (!hashIterator.hasMoreFlag) {
            Failures.unreachable();
            return null;
         }
         TrieNodeIterator bucket = hashIterator.nodes[hashIterator.index];
         Object o2 = bucket.buffer[bucket.position];
         hashMap.put(k, value);
         // When the iterator sits inside a trie bucket, it saves the current key, writes, then
         // re-walks from the new root with that key's hash (0 for null) so that iteration resumes
         // at the same spot.
         hashIterator.insert((o2 != null ? o2.hashCode() : 0), hashMap.root, o2, 0);
      } else {
         hashMap.put(k, value);
      }
      // Copying the map's modCount keeps this entry's own write from looking like a concurrent
      // change to the iterator.
      hashIterator.modCount = hashMap.modCount;
      return o;
   }
}
