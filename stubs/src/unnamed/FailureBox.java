// Stand-in for the renamed kotlin.Result.Failure (the boxed exception of a failed runCatching).
package unnamed;

public final class FailureBox {
    public final Throwable exception;

    public FailureBox(Throwable exception) {
        exception.getClass();
        this.exception = exception;
    }
}
