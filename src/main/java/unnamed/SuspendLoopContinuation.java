/*
 * Resumption object for JavaTypes.runLoop. Its mutable fields carry the loop's owner and index
 * between suspensions.
 */
package unnamed;

// Continuation for the suspending loop in JavaTypes.runLoop.
public final class SuspendLoopContinuation extends ContinuationBase {
    public LoopState owner;
    public int index;
    public Object result;
    public int label;

    public SuspendLoopContinuation(ContinuationBase completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the result, sets label's sign bit, and re-enters the static runLoop with null, 0
        // and itself, returning its result.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return JavaTypes.runLoop(null, 0, this);
    }
}
