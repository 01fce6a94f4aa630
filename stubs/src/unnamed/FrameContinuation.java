// Stand-in for the renamed kotlinx.coroutines StackFrameContinuation: a continuation run under a given context that
// resumes the one it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class FrameContinuation implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private final CoroutineContext context;

    public FrameContinuation(Continuation<Object> delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
