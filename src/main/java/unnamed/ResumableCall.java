/*
 * Continuation that re-enters PaymentRepository.addCard with itself after a suspension, keeping
 * the resumed value in result.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {

    public final PaymentRepository repository;

    public int label;

    public Object result;

    public ResumableCall(PaymentRepository paymentRepository, ContinuationBase completion) {
        super(completion);
        this.repository = paymentRepository;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // By this point a label of 2, for example, has become -2147483646, with its low bits
        // intact.
        return this.repository.addCard(this);
    }
}
