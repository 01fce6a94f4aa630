/*
 * Keeps the value it was resumed with and a label, then calls PaymentRepository.addSbpPayment
 * again with itself as the continuation.
 */
package unnamed;

public final class PaymentResumeState extends ContinuationBase {
    public final PaymentRepository this$0;
    public Object value;
    public int label;

    public PaymentResumeState(PaymentRepository apiRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The OR sets only the sign bit, so the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addSbpPayment(this);
    }
}
