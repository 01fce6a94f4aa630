// Stand-in for the lifecycle observer of Compose's awaitStarted (withStarted): resumes the waiter on ON_START.
package unnamed;

public final class StartObserver extends LifecycleObserverBase {
    private final CancellableWaiter waiter;

    public StartObserver(CancellableWaiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public void onEvent(LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            waiter.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
