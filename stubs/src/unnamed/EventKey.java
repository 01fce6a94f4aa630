// Stand-in for Compose UI's TraverseKey: the key a node's ancestors answer to when an event is dispatched up the tree.
package unnamed;

public final class EventKey {
    public final String name;

    public EventKey(String name) {
        this.name = name;
    }

    /** An ancestor that takes the events dispatched under its key. */
    public interface Receiver {
        EventKey eventKey();

        void onEvent(ModifierNode from);
    }
}
