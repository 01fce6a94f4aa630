/*
 * Keeps the suspended state of ComposeUtils.collectWhenStarted (owner, pending item, result and
 * label); invokeSuspend saves the result, sets label's sign bit and calls that function again with
 * itself.
 */
package unnamed;

public final class AwaitStartedContinuation extends ContinuationBase {

    public StateOwner owner;
    public PendingItem pending;
    public Object result;
    public int label;

    public AwaitStartedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.collectWhenStarted(null, this);
    }

}
