/*
 * Resumption object for a suspending call on a SuspendCaller.
 */
package unnamed;

// Continuation that delegates to a suspending function.
public final class SuspendCallContinuation extends ContinuationBase {
    public final SuspendCaller owner;
    public Object result;
    public int label;

    public SuspendCallContinuation(SuspendCaller owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the incoming result and sets label's sign bit while keeping its low bits. It then
        // re-enters owner.call with null and itself, and returns what that call returns.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
