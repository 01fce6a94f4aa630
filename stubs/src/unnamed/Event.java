// Stand-in for the renamed event/task type that task callbacks receive (a Play-services-style Task as handed on),
// and the observer such events are handed to.
package unnamed;

public interface Event {
    /** As an observer of events (CompositeObserver fans them out): handles one. */
    void onEvent(Event2 event);
}
