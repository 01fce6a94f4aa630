// Stand-in for the renamed Ktor event handler: called with each value raised for the event it observes.
package unnamed;

public interface EventCallback {
    void onEvent(Object value);
}
