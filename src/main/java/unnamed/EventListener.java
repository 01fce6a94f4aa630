/*
 * Declares a single callback that receives an event payload.
 */
package unnamed;

public interface EventListener {
    void onEvent(EventPayload event);
}
