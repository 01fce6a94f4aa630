/*
 * Scoped coroutine whose shouldRetry always answers false, so no throwable is ever treated as
 * retryable.
 */
package unnamed;

public final class NoRetryPolicy extends ScopedCoroutine {
    @Override
    public final boolean shouldRetry(Throwable throwable) {
        return false;
    }

    public NoRetryPolicy(Continuation continuation, CoroutineContextEl context) {
        super(continuation, context);
    }
}
