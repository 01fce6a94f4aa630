// Stand-in for the renamed androidx.lifecycle LifecycleRegistry (with the Lifecycle.Event constants the
// code reads through it): the owner's lifecycle, moved along by the events handed to it, which its observers are told.
package unnamed;

public class Lifecycle {
    public static final LifecycleEvent ON_START = LifecycleEvent.ON_START;
    public static final LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    public static final LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;

    /** The last event handled, null before the first. */
    public LifecycleEvent lastEvent;

    public Lifecycle(Object owner, boolean enforceMainThread) {
    }

    /** The observers told of each event (a adds one, removeObserver drops it). */
    private final java.util.List<FlowCollector> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void a(FlowCollector observer) {
        observers.add(observer);
    }

    public void removeObserver(FlowCollector observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        this.lastEvent = event;
        for (FlowCollector observer : observers) {
            observer.emit(event, null);
        }
    }

    /** The state the events so far have moved the lifecycle to. */
    public LifecycleStage currentState() {
        if (lastEvent == null) {
            return LifecycleStage.INITIALIZED;
        }
        switch (lastEvent) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleStage.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleStage.STARTED;
            case ON_RESUME:
                return LifecycleStage.RESUMED;
            case ON_DESTROY:
                return LifecycleStage.DESTROYED;
            default:
                return LifecycleStage.INITIALIZED;
        }
    }
}
