// Stand-in for the renamed Play-services tasks Continuation: what runs when a task completes, giving the next result.
package unnamed;

import java.util.concurrent.ExecutionException;

public interface TaskContinuation {
    /** Continuation.then as the event-store callbacks name it; they take the task as an Event. */
    default Object continueWith(Event task) {
        throw new UnsupportedOperationException("continues from a TaskResult");
    }

    /** Continuation.then as the installations checks name it. */
    default Object then(TaskResult task) throws ExecutionException {
        throw new UnsupportedOperationException("continues from an Event");
    }
}
