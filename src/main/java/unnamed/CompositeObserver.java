package unnamed;

/**
 * Forwards each event to every observer, in array order.
 */
public final class CompositeObserver implements Event {
    public final Event[] observers;

    public CompositeObserver(Event[] observers) {
        this.observers = observers;
    }

    @Override
    public final void onEvent(Event2 event) {
        // An exception from one observer stops delivery to the rest. An empty array does nothing.
        for (Event eventObserver : this.observers) {
            eventObserver.onEvent(event);
        }
    }
}
