/*
 * Continuation that, when resumed, records the result, sets the top bit of label and calls
 * DataStoreUpdater.update with null and itself; the other fields are not touched here.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
   public Object target;
   public Object input;
   public Object output;
   public ValueHolder holder;
   public StoreSource source;
   public Object result;
   public int label;
   public final DataStoreUpdater updater;

   public StateContinuation(DataStoreUpdater updater, ContinuationBase completion) {
      super(completion);
      this.updater = updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return updater.update(null, this);
   }
}
