package unnamed;

/** What an action sent to an EventSink comes from. */
public interface ActionSource {
}
