/*
 * Continuation that, when resumed, stores the result, sets the top bit of labelBits, and calls
 * owner.run again with null and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final SuspendOwner owner;

    public SuspendContinuation2(SuspendOwner owner, ContinuationBase next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
