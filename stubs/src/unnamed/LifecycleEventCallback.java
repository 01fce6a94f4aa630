// Stand-in for the renamed androidx.lifecycle LifecycleEventObserver of a lifecycle effect: each event goes to onEvent.
package unnamed;

public final class LifecycleEventCallback implements FlowCollector {
    public final bp1 onEvent;

    public LifecycleEventCallback(bp1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object emit(Object event, Continuation continuation) {
        return onEvent.I(event);
    }
}
