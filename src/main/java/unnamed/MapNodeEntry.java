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

   /**
    * The write reaches the backing map only while the key is still present. Otherwise only this
    * entry object changes.
    */
   @Override
   public final Object setValue(Object value) {
      Object o = this.value;
      this.value = value;
      HashMapKeysIterator hashIterator = (HashMapKeysIterator)owner.delegate;
      BackingMap hashMap = hashIterator.map;
      Object k = this.key;
      if (!hashMap.containsKey(k)) {
         return o;
      }
      if (hashIterator.isDirty) {
         if (!hashIterator.isDirty) {
            Failures.unreachable();
            return null;
         }
         Bucket bucket = hashIterator.buckets[hashIterator.bucketIndex];
         Object o2 = bucket.keys[bucket.slot];
         hashMap.put(k, value);
         hashIterator.insert((o2 != null ? o2.hashCode() : 0), hashMap.table, o2, 0);
      } else {
         hashMap.put(k, value);
      }
      // Adopting the map's modCount keeps the iterator from treating its own write as a concurrent
      // modification.
      hashIterator.modCount = hashMap.modCount;
      return o;
   }
}
