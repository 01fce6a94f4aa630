// Stand-in for the keys handlers are registered under.
package unnamed;

public final class EventKeys {
    public static final Object request = "request";
    /** The key of the focused bounds observers a focusable node tells where it is. */
    public static final EventKey FOCUS = new EventKey("focus");

    private EventKeys() {
    }
}
