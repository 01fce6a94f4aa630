/*
 * Base for labels that carry an enabled flag; toString returns getLabel, and compareOrder ranks
 * two labels through the shared LabelOrder.ranks table.
 */
package unnamed;

public abstract class SortableLabel {
   public final String label;
   public final boolean enabled;

   public SortableLabel(String label, boolean enabled) {
      super();
      this.label = label;
      this.enabled = enabled;
   }

   public Integer compareOrder(SortableLabel other) {
      other.getClass();
      OnboardingHandler orderMap = LabelOrder.ranks;
      if (this == other) {
         return 0;
      }
      OnboardingHandler order = LabelOrder.ranks;
      Integer rank = (Integer)order.get(this);
      Integer otherRank = (Integer)order.get(other);
      // Returns the rank difference, so ranks 3 and 1 give 2. The same object gives 0, while a
      // missing rank, or equal ranks on distinct objects, gives null.
      return rank != null && otherRank != null && !rank.equals(otherRank) ? rank - otherRank : null;
   }

   public String getLabel() {
      return this.label;
   }

   public SortableLabel resolve() {
      return this;
   }

   @Override
   public final String toString() {
      return this.getLabel();
   }
}
