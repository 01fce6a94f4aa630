// Stand-in for a renamed consumer of events (a Kotlin (Event) -> Unit handed to a component).
package unnamed;

public interface Sink {
    void accept(Event event);
}
