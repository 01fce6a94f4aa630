package unnamed;

/**
 * The session observer's effect (mode 1): the latest refresh callback runs each time the owner resumes, and at once when
 * it is resumed already (an observer added to a lifecycle is brought up to its state); disposing removes the observer.
 */
public final class oy implements bp1 {
    private final by2 owner;
    private final kb3 callback;
    private final byte mode;

    public oy(by2 owner, kb3 callback, byte mode) {
        this.owner = owner;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object I(Object scope) {
        Lifecycle lifecycle = owner.g();
        FlowCollector observer = new LifecycleEventCallback(event -> {
            if (event == LifecycleEvent.ON_RESUME) {
                ((qo1) callback.getValue()).b();
            }
            return q46.a;
        });
        if (lifecycle.currentState() == LifecycleStage.RESUMED) {
            ((qo1) callback.getValue()).b();
        }
        lifecycle.a(observer);
        return (Disposable) () -> lifecycle.removeObserver(observer);
    }
}
