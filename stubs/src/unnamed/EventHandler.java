// Stand-in for a suspend event handler that a merged function reference calls with an event and its continuation.
package unnamed;

public interface EventHandler {
    Object handle(HandlerEvent event, Continuation continuation);
}
