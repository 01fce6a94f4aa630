/*
 * Produces IntBox values for a fixed int and compares by that int alone. IntProvider(3) equals
 * another IntProvider(3) and has the same hash, while each create call returns a new IntBox.
 */
package unnamed;

public final class IntProvider extends RequestBase {
   public final int value;

   public IntProvider(int value) {
      this.value = value;
   }

   @Override
   public final Object create() {
      return new IntBox(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntProvider)) {
         return false;
      } else {
         IntProvider that = (IntProvider)other;
         return this.value == that.value;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }
}
