/*
 * Lifecycle observer that resumes the held pending continuation with Unit when onStart is called,
 * letting a suspended caller proceed once the owner starts.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationStartObserver implements LifecycleCallbacks {
    public final PendingContinuation continuation;

    public ContinuationStartObserver(PendingContinuation pendingContinuation) {
        this.continuation = pendingContinuation;
    }

    @Override // LifecycleCallbacks
    public final void onStart(LifecycleHost owner) {
        continuation.resume(Unit.INSTANCE);
    }
}
