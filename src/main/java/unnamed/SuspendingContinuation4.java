/*
 * Continuation for SuspendingTask.execute: invokeSuspend stores the resumed value in
 * suspensionRoot, sets the sign bit of programIndex and calls execute again with this
 * continuation, returning its result.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationBase {
    public final SuspendingTask owner;
    public Object suspensionRoot;
    public int programIndex;

    public SuspendingContinuation4(SuspendingTask owner, ContinuationBase parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object previous) {
        this.suspensionRoot = previous;
        this.programIndex |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
