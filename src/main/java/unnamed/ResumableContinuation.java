/*
 * Continuation that resumes PushRegistrar.onSignedIn after a suspension. invokeSuspend stores the
 * resumed result, sets the top bit of bits, and calls onSignedIn again with itself so that the
 * call can continue from the saved state.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public final PushRegistrar owner;
    public int bits;
    public Object result;
    public int state;

    public ResumableContinuation(PushRegistrar pushRegistrar, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = pushRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.onSignedIn(0, this);
    }
}
