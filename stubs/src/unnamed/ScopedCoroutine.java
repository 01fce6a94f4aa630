// Stand-in for the renamed kotlinx.coroutines.internal.ScopeCoroutine (coroutineScope's coroutine):
// shouldRetry is its childCancelled, false for a supervisor scope.
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class ScopedCoroutine extends ScopeCoroutine<Object> {
    public ScopedCoroutine(Continuation continuation, CoroutineContextEl context) {
        super(context, continuation);
    }

    /** Whether a failed child cancels this scope too. */
    public boolean shouldRetry(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return shouldRetry(cause);
    }
}
