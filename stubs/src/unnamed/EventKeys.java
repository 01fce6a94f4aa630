// Stand-in for the keys handlers are registered under.
package unnamed;

public final class EventKeys {
    public static final Object request = "request";

    private EventKeys() {
    }
}
