/*
 * A continuation that, when resumed, stores the value it receives, sets the top bit of flags, and
 * hands itself back to the owner's resumeOwner.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public NoOpCallback callback;
    public Object result;
    public int flags;
    public final Owner owner;

    public SuspendingContinuation3(Owner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Integer.MIN_VALUE has only the sign bit set, so the other flag bits are left as they
        // were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resumeOwner(this);
    }
}
