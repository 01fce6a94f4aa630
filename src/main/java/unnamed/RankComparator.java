package unnamed;

import java.util.Comparator;

/**
 * Orders RankedItem objects by the Comparable score that scoreProvider returns for each item's
 * rank. Order values 0 and 1 sort ascending. Value 2 and any other value swap the operands and
 * sort descending.
 */
public final class RankComparator implements Comparator {
   public final byte order;
   public final ScoreProvider scoreProvider;

   public RankComparator(ScoreProvider scoreProvider, byte order) {
      this.order = order;
      this.scoreProvider = scoreProvider;
   }

   @Override
   public final int compare(Object obj, Object obj2) {
      Comparable first;
      Comparable second;
      // With scores 3 and 5, order 0 compares 3 with 5, giving a negative result, so 3 comes
      // first. Order 2 compares 5 with 3, giving a positive result, so 5 comes first. The scores
      // must be mutually comparable, and a null score throws.
      switch((byte)this.order) {
         case 0:
            first = (Comparable)this.scoreProvider.scoreOf(((RankedItem)obj).rank);
            second = (Comparable)this.scoreProvider.scoreOf(((RankedItem)obj2).rank);
            return first.compareTo(second);
         case 1:
            first = (Comparable)this.scoreProvider.scoreOf(((RankedItem)obj).rank);
            second = (Comparable)this.scoreProvider.scoreOf(((RankedItem)obj2).rank);
            return first.compareTo(second);
         case 2:
            first = (Comparable)this.scoreProvider.scoreOf(((RankedItem)obj2).rank);
            second = (Comparable)this.scoreProvider.scoreOf(((RankedItem)obj).rank);
            return first.compareTo(second);
         default:
            first = (Comparable)this.scoreProvider.scoreOf(((RankedItem)obj2).rank);
            second = (Comparable)this.scoreProvider.scoreOf(((RankedItem)obj).rank);
            return first.compareTo(second);
      }
   }
}
