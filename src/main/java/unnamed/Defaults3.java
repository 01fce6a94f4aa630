/*
 * Holds one shared provider key whose default is SpecValues.DEFAULT.
 */
package unnamed;

public abstract class Defaults3 {
   public static final IndexedProviderKey defaultSpec;

   static {
      defaultSpec = new IndexedProviderKey(15, SpecValues.DEFAULT);
   }
}
