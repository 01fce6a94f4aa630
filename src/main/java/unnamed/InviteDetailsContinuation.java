/*
 * Resumes InviteDetailsLoader.getInviteDetails after a suspension: invokeSuspend stores the
 * delivered result, sets the sign bit of label while keeping its lower bits, and calls
 * getInviteDetails again with null and this continuation.
 */
package unnamed;

public final class InviteDetailsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final InviteDetailsLoader function;

    public InviteDetailsContinuation(InviteDetailsLoader function, ContinuationBase completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.getInviteDetails(null, this);
    }
}
