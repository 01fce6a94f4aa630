// Stand-in for a renamed library event type passed to EventListener.
package unnamed;

public interface EventPayload {
}
