/*
 * Continuation for RealtimeChannelJob.retrySession that stores the value it was resumed with and
 * calls retrySession again with itself.
 */
package unnamed;

public final class LoadRetryContinuation extends ContinuationBase {

    public int label;
    public Object result;
    public int flags;
    public final RealtimeChannelJob job;

    public LoadRetryContinuation(RealtimeChannelJob realtimeChannelJob, ContinuationBase completion) {
        super(completion);
        this.job = realtimeChannelJob;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit (Integer.MIN_VALUE) of flags before re-entering; label is not changed
        // here.
        this.flags |= Integer.MIN_VALUE;
        return this.job.retrySession(null, 0L, this);
    }
}
