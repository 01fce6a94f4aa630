// Stand-in for the renamed kotlinx.coroutines.JobImpl (Job()): handleException is its childCancelled,
// false for a supervisor job.
package unnamed;

public abstract class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(ParentJob parent) {
        super(parent);
    }

    /** Whether a failed child cancels this job too. */
    public boolean handleException(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return handleException(cause);
    }
}
