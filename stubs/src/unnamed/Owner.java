// Stand-in for the owner of SuspendingContinuation3's suspend function resumeOwner(continuation), merged with
// the event-store owner that holds its stores and with Compose foundation's bring-into-view node as its timed
// scroll request runs (its waiting requests, whether it animates, its scroll mutex, whether it follows the focus).
package unnamed;

import androidx.compose.foundation.MutatorMutex;

public abstract class Owner {
    public RequestQueue holder = new RequestQueue();
    public boolean busy;
    public final MutatorMutex mutex = new MutatorMutex();
    public boolean active;
    /** The per-receiver cache, made on first use. */
    public Cache u;

    /** The event and metrics stores of the event-store owner (EventDatabase). */
    public Object eventStore;
    public Object metricsStore;

    public abstract Object resumeOwner(pm0 continuation);
}
