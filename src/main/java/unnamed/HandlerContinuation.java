/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * SessionRequest.handle again with two null arguments, passing itself as the continuation.
 */
package unnamed;

public final class HandlerContinuation extends ContinuationBase {
   public String key;
   public Callback flow;
   public SessionRequest continuation;
   public Object result;
   public int label;
   public final SessionRequest owner;

   public HandlerContinuation(SessionRequest owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return owner.handle(null, null, this);
   }
}
