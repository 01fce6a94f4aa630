/*
 * Continuation that stores the resumed result, sets the sign bit of label, and calls
 * PaymentRepository.process again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final PaymentRepository repository;

   public SuspendingContinuation(PaymentRepository repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.process(null, this);
   }
}
