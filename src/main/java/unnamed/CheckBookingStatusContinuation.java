/*
 * Saved state for a suspended checkBookingStatus call on BookingPaymentProcessor: invokeSuspend
 * records the value it is resumed with, flags the label and calls checkBookingStatus again,
 * passing itself so that method can read result, label and handler back.
 */
package unnamed;

public final class CheckBookingStatusContinuation extends ContinuationBase {

    public final BookingPaymentProcessor owner;
    public Object result;
    public int label;
    public AutoChargeRequest handler;

    public CheckBookingStatusContinuation(BookingPaymentProcessor bookingPaymentProcessor, ContinuationBase completion) {
        super(completion);
        this.owner = bookingPaymentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkBookingStatus(null, this);
    }
}
