// Stand-in for the renamed Play-services TaskCompletionSource: completes its task (a ResultHolder) once.
package unnamed;

public class ResultSource {
    public final ResultHolder task = new ResultHolder();

    /** trySetResult: false when the task is already complete. */
    public boolean offerResult(Object result) {
        synchronized (task) {
            if (task.complete) {
                return false;
            }
            task.result = result;
            task.complete = true;
            task.notifyAll();
            return true;
        }
    }
}
