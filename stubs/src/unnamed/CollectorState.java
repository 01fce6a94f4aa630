// Stand-in for the collector that resumeCollect (frame SuspendContinuation3) drives: it fills a holder.
package unnamed;

public interface CollectorState {
    /** Suspends until done; the collected value is left in the holder. */
    Object collect(ValueHolder into, Continuation continuation);
}
