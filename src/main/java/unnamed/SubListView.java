/*
 * A window over a backing list, defined by an offset and a size. It comes in two flavors chosen by
 * the constructor: kind 0 over IndexedListBase with GraphTools range checks, and kind 1 over
 * MutableIndexedList with CoroutineUtils checks. get shifts the index by the offset. subList
 * builds a new view on the same backing list instead of nesting views.
 */
package unnamed;

import java.util.List;

public final class SubListView extends AbstractListBase {
   public final byte kind;
   public final AbstractListBase backing;
   public final int offset;
   public final int size;

   @Override
   public final int getSize() {
      switch (this.kind) {
         case 0:
            return this.size;
         default:
            return this.size;
      }
   }

   @Override
   public final Object get(int index) {
      switch (this.kind) {
         case 0:
            // The index is checked against this view's size, not the backing list's, so index 5
            // fails on a view of size 5.
            GraphTools.checkElementIndex(index, this.size);
            return ((IndexedListBase)this.backing).get(this.offset + index);
         default:
            CoroutineUtils.checkElementIndex(index, this.size);
            return ((MutableIndexedList)this.backing).get(this.offset + index);
      }
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      switch (this.kind) {
         case 0:
            GraphTools.checkRangeIndexes(fromIndex, toIndex, this.size);
            // Example: a view with offset 2 and size 5, asked for subList(1, 3), becomes a view on
            // the backing list from 3 to 5.
            return new SubListView((IndexedListBase)this.backing, fromIndex + this.offset, this.offset + toIndex);
         default:
            CoroutineUtils.checkRangeIndexes(fromIndex, toIndex, this.size);
            return new SubListView((MutableIndexedList)this.backing, fromIndex + this.offset, this.offset + toIndex);
      }
   }

   public SubListView(IndexedListBase backing, int fromIndex, int toIndex) {
      super(0);
      this.kind = 0;
      this.backing = backing;
      this.offset = fromIndex;
      // The range is checked against the backing size only at construction. Example: fromIndex 2
      // and toIndex 7 give size 5.
      GraphTools.checkRangeIndexes(this.offset, toIndex, backing.getSize());
      this.size = toIndex - this.offset;
   }

   public SubListView(MutableIndexedList backing, int fromIndex, int toIndex) {
      super(0);
      this.kind = 1;
      this.backing = backing;
      this.offset = fromIndex;
      CoroutineUtils.checkRangeIndexes(this.offset, toIndex, backing.getSize());
      this.size = toIndex - this.offset;
   }
}
