// Stand-in for the event an EventHandler is handed.
package unnamed;

public interface HandlerEvent {
}
