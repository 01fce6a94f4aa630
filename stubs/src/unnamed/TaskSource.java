// Stand-in for the source that process (frame SuspendResultState) hands each item of a batch to.
package unnamed;

public interface TaskSource {
    /** Runs the pending item under the key and composer element given, suspending until it is done. */
    Object run(Object key, ContextElement element, PendingNode node, Continuation continuation);
}
