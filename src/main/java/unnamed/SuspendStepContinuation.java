/*
 * Resumption object for a suspending step on a SuspendStepper.
 */
package unnamed;

// Continuation that delegates to a suspending function.
public final class SuspendStepContinuation extends ContinuationBase {
    public final SuspendStepper owner;
    public Object result;
    public int label;

    public SuspendStepContinuation(SuspendStepper owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the result, ORs Integer.MIN_VALUE into label, and re-enters owner.step with null
        // and itself, returning that outcome.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(null, this);
    }
}
