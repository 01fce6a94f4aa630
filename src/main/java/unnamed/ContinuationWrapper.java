/*
 * Resumption state for a suspended WaitlistRepository.joinWaitlist call: invokeSuspend stores the
 * resumed value, sets the sign bit of label and calls joinWaitlist again with this object so it
 * can continue from its saved state.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;

    public int label;

    public final WaitlistRepository cont;

    public ContinuationWrapper(WaitlistRepository cont, ContinuationBase completion) {
        super(completion);
        this.cont = cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cont.joinWaitlist(null, null, this);
    }
}
