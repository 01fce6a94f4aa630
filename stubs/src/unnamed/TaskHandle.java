// Stand-in for a handle on a running task: its continuation and the failure recorded at its creation.
package unnamed;

public interface TaskHandle {
    Continuation getTask();

    Throwable getFailure();
}
