package unnamed;

/** An action and the scope it is to run in, as sent to an EventSink. */
public final class ScopedAction {
    public final ActionSource source;
    public final ContextProvider scope;

    public ScopedAction(ActionSource source, ContextProvider scope) {
        this.source = source;
        this.scope = scope;
    }
}
