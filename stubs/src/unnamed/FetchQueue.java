// Stand-in for the queue that fetch (frame FetchState) takes entries from.
package unnamed;

public interface FetchQueue {
    /** The next entry, suspending until one comes; null when none came within the time given. */
    Object take(long timeoutMillis, Continuation continuation);
}
