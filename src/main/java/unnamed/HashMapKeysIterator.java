/*
 * Key iterator over a trie-based persistent map builder that supports removal. next checks the
 * builder's modCount against the value it captured, stores the key at the current node iterator's
 * position, then advances through the superclass. remove deletes that key from the builder. If
 * more elements remain, it rebuilds the stack of node iterators by hashing the key it was
 * positioned on and walking down from the new root with insert. Finally it re-captures modCount.
 */
package unnamed;

public class HashMapKeysIterator extends PersistentMapIterator {
   public Object currentKey;
   public final PersistentMapBuilder map;
   public boolean canRemove;
   public int modCount;

   public HashMapKeysIterator(PersistentMapBuilder map, TrieNodeIterator[] nodeIterators) {
      super(map.root, nodeIterators);
      this.map = map;
      this.modCount = map.modCount;
   }

   /**
    * Each trie level consumes 5 hash bits, so level index covers bits index*5 onward.
    */
   public final void insert(int keyElementHash, TrieNode node, Object element, int index) {
      int bitsPerLevel = 5;
      int bitShift = index * bitsPerLevel;

      NodeIterator[] nodeIterators = this.nodes;
      // Beyond 30 bits (index 7 or more) the node is treated as a collision node. It is scanned
      // for an equal key, stepping over key/value pairs, and the scan stops only when such a key
      // is found.
      if (bitShift > 30) {
         NodeIterator currentIterator = nodeIterators[index];
         Object[] buffer = node.buffer;
         currentIterator.reset(buffer, buffer.length, 0);
         while (true) {
            currentIterator = nodeIterators[index];
            if (ObjectUtil.areEqual(currentIterator.buffer[currentIterator.position], element)) {
               break;
            }
            nodeIterators[index].position += 2;
         }
         this.index = index;
      } else {
         int posBit = 1 << Flags.indexSegment(keyElementHash, bitShift);
         boolean hasBit = node.hasEntryAt(posBit);
         // If the segment's bit marks no data entry, the iterator is positioned at the sub-node
         // past the data region and the search recurses one level deeper. Otherwise the iterator
         // stops at that key.
         if (!hasBit) {
            int offset = node.nodeIndex(posBit);
            TrieNode subNode = node.nodeAtIndex(offset);
            NodeIterator currentIterator = nodeIterators[index];
            Object[] buffer = node.buffer;
            // The data region length is twice the data entry count, because each entry occupies a
            // key slot and a value slot. For example, 3 entries give 6.
            int totalCODataCount = Integer.bitCount(node.dataMap) * 2;
            currentIterator.reset(buffer, totalCODataCount, offset);
            this.insert(keyElementHash, subNode, element, index + 1);
         } else {
            int cIndex = node.entryKeyIndex(posBit);
            NodeIterator currentIterator = nodeIterators[index];
            Object[] buffer = node.buffer;
            int bitmapFlags = Integer.bitCount(node.dataMap);
            int totalCODataCount2 = bitmapFlags * 2;
            currentIterator.reset(buffer, totalCODataCount2, cIndex);
            this.index = index;
         }
      }
   }

   @Override
   public final Object next() {
      int localModCount = this.map.modCount;
      int modCount = this.modCount;
      // Any builder change not made through this iterator's remove makes next fail.
      if (localModCount != modCount) {
         ConcurrentModificationThrower.fail();
         return null;
      } else {
         boolean hasMoreVar = this.hasMoreFlag;
         if (hasMoreVar) {
            NodeIterator currentIterator = this.nodes[this.index];
            // The key is captured before advancing, so remove knows which entry to delete.
            this.currentKey = currentIterator.buffer[currentIterator.position];
            this.canRemove = true;
            return super.next();
         } else {
            Logger2.noSuchElement();
            return null;
         }
      }
   }

   @Override
   public final void remove() {
      // remove is allowed only once after each next. Otherwise it throws IllegalStateException.
      if (this.canRemove) {
         if (this.hasMoreFlag) {
            if (this.hasMoreFlag) {
               NodeIterator currentIterator = this.nodes[this.index];
               // lastKey is the key the iterator now sits on. Removal can restructure the trie, so
               // the path to lastKey is rebuilt from the new root. A null key hashes to 0.
               Object lastKey = currentIterator.buffer[currentIterator.position];
               PersistentMapBuilder map = this.map;
               Object currentElement = this.currentKey;
               MapBuilders.builderOf(map).remove(currentElement);
               int hash = 0;
               if (lastKey != null) {
                  hash = lastKey.hashCode();
               }
               this.insert(hash, map.root, lastKey, 0);
            } else {
               Logger2.noSuchElement();
               return;
            }
         } else {
            Object currentElement = this.currentKey;

            MapBuilders.builderOf(this.map).remove(currentElement);
         }

         this.currentKey = null;
         this.canRemove = false;
         // Re-syncing modCount accepts this iterator's own change, so the next call to next does
         // not fail.
         this.modCount = this.map.modCount;
      } else {
         throw new IllegalStateException();
      }
   }
}
