/*
 * Continuation for owner.initPayment: on resume it stores the result, sets the sign bit of
 * labelBits, and calls initPayment again with itself, so the re-entered call sees both.
 */
package unnamed;

public final class InitPaymentContinuation extends ContinuationBase {
    public BookingPaymentProcessor helper;
    public Object result;
    public int labelBits;
    public boolean started;
    public final BookingPaymentProcessor owner;

    public InitPaymentContinuation(BookingPaymentProcessor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.initPayment(null, this);
    }
}
