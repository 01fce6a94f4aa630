// Stand-in for the renamed Play-services Task: the outcome of an asynchronous call, set once by its ResultSource.
package unnamed;

public class ResultHolder {
    boolean complete;
    Object result;
    Exception exception;
    /** As a Ref.ObjectRef: the value a block writes back. */
    public Object e;

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
