// Stand-in for the Compose runtime's stack trace provider of a slot cursor (kind 20): nothing here asks it for its
// frames, so it keeps none.
package unnamed;

public final class TraceProvider {
    public TraceProvider(CompositionTrace trace, GroupCursor cursor, int kind) {
    }
}
