// Stand-in for androidx.lifecycle's LifecycleObserver as a lifecycle takes and drops it: each event goes to onEvent.
package unnamed;

public abstract class LifecycleObserverBase implements FlowCollector {
    public abstract void onEvent(LifecycleEvent event);

    @Override
    public Object emit(Object event, Continuation continuation) {
        onEvent((LifecycleEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
