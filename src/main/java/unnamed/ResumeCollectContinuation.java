/*
 * Continuation frame for a suspended collect call. It stores the resumed value and re-enters
 * resumeCollect with itself as the frame.
 */
package unnamed;

public final class ResumeCollectContinuation extends ContinuationBase {
    public ValueHolder job;
    public CollectorState frame;
    public Object result;
    public int label;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks the frame as resuming, so the re-entered call
        // continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return RuntimeHelpers.resumeCollect(null, null, this);
    }

    public ResumeCollectContinuation(Resumable completion) {
        super(completion);
    }
}
