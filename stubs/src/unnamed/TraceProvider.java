// Stand-in for the Compose runtime's stack trace provider of a slot cursor (kind 20): its frames when asked.
package unnamed;

public final class TraceProvider {
    private final CompositionTrace trace;
    private final GroupCursor cursor;

    public TraceProvider(CompositionTrace trace, GroupCursor cursor, int kind) {
        this.trace = trace;
        this.cursor = cursor;
    }
}
