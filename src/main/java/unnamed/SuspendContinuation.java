/*
 * Resumption state for a suspended SuspendOwner.execute call: invokeSuspend saves the resumed
 * value, sets the sign bit of label and re-enters execute with this object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public TaskHandle handle;

    public Object result;

    public int label;

    public final SuspendOwner cont;

    public SuspendContinuation(SuspendOwner cont, ContinuationBase completion) {
        super(completion);
        this.cont = cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cont.execute(null, false, this);
    }
}
