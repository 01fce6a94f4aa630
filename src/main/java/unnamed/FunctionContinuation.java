/*
 * Continuation that stores the resumed value, sets the sign bit of label, and calls
 * SlideController.perform again with itself as the continuation.
 */
package unnamed;

public final class FunctionContinuation extends ContinuationBase {
   public int result;
   public Key key;
   public Object channel;
   public int label;
   public final SlideController state;

   public FunctionContinuation(SlideController state, ContinuationBase completion) {
      super(completion);
      this.state = state;
   }

   @Override
   public final Object resume(Object channel) {
      this.channel = channel;
      this.label |= Integer.MIN_VALUE;
      return this.state.perform(0, null, this);
   }
}
