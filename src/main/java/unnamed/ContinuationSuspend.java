/*
 * Holds the saved state of a suspended PaymentProcessor.process call, so that resuming re-runs
 * process with this object in place of a booking slot.
 */
package unnamed;

public final class ContinuationSuspend extends ContinuationBase {
    public Object lastValue;
    public int bitmask;
    public BookingSlot stateMachine;
    public int label;
    public int savedValue;
    public final PaymentProcessor owner;

    public ContinuationSuspend(PaymentProcessor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspended call
    @Override
    public final Object resume(Object result) {
        this.lastValue = result;
        // Sets the sign bit and keeps the bits already there; for example, a bitmask of 0 becomes
        // 0x80000000.
        this.bitmask |= Integer.MIN_VALUE;
        PaymentProcessor processor = this.owner;
        // Passes null for the slot and returns whatever process returns, unchanged.
        return processor.process((BookingSlot) null, (ContinuationBase) this);
    }
}
