// Stand-in for the renamed kotlin.Result.Failure under a second name: ResultFailure holds the failure.
package unnamed;

public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
