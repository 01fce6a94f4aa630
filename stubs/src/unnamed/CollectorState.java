// Stand-in for the collector that resumeCollect (frame ResumeCollectContinuation) drives: it fills a holder.
package unnamed;

public interface CollectorState {
    /** Suspends until done; the collected value is left in the holder. */
    Object collect(ValueHolder into, Continuation continuation);
}
