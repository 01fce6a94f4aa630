/*
 * Comparator chosen by a mode byte: mode 0 compares the boolean flags as 0 or 1 with the arguments
 * swapped, mode 1 compares ranks in argument order, and any other mode defers to
 * ComparatorHolder.comparison.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
   public final byte mode;

   public ComparatorAdapter(byte mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object some, Object flagged) {
      switch(this.mode) {
         case 0:
            Flagged first = (Flagged)some;
            return ObjectUtil.compare(((Flagged)flagged).flag ? 1 : 0, first.flag ? 1 : 0);
         case 1:
            Ranked left = (Ranked)some;
            Ranked right = (Ranked)flagged;
            return ObjectUtil.compare(left.rank, right.rank);
         default:
            return ((Number)ComparatorHolder.comparison.invoke(some, flagged)).intValue();
      }
   }
}
