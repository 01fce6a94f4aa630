// Stand-in for the renamed Play-services TaskCompletionSource: completes its task (a ResultHolder) once. Compose
// text's async Font is one too (a source whose result is fetched): fetch gives the result, null while there is none.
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

    /** The task's result, or null while it is not complete. */
    public Object fetch() {
        synchronized (task) {
            return task.complete ? task.result : null;
        }
    }
}
