package unnamed;

/** Takes the actions sent to it, each with the scope it is to run in. */
public interface EventSink {
    void send(ScopedAction action);
}
