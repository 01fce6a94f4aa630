// Stand-in for the owner of SuspendingContinuation3's suspend function resumeOwner(continuation), merged with
// the event-store owner that holds its stores.
package unnamed;

public abstract class Owner {
    /** The event and metrics stores of the event-store owner (EventDatabase). */
    public Object eventStore;
    public Object metricsStore;

    public abstract Object resumeOwner(pm0 continuation);
}
