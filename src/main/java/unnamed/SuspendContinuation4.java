/*
 * Continuation state for one suspending call of SuspendTarget.runSuspend. On resumption it stores
 * the result, sets the label's sign bit as the resumed marker and calls runSuspend again with
 * itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public SuspendTarget state;
    public int savedInt;
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendContinuation4(final SuspendTarget owner, final ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
