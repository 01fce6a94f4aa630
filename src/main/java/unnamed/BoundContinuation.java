/*
 * Continuation that stores the value it is resumed with and sets the top bit of label. It then
 * re-enters PaymentProcessor.execute with null arguments and itself, so the processor reads its
 * state back from here.
 */
package unnamed;

public final class BoundContinuation extends ContinuationBase {
    public BookingSlot delegate;
    public Object result;
    public int label;
    public final PaymentProcessor processor;

    public BoundContinuation(PaymentProcessor processor, ContinuationBase base) {
        super(base);

        this.processor = processor;
    }

    @Override
    public final Object resume(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.processor.execute(null, null, this);
    }
}
