// Stand-in for the renamed Play-services tasks Continuation: what runs when a task completes, giving the next result.
package unnamed;

public interface TaskContinuation {
    Object continueWith(Event task);
}
