// Stand-in for the Compose runtime's DiagnosticComposeException (kind 7): the composition stack trace attached to an
// error as a suppressed exception.
package unnamed;

public final class TraceDiagnostic extends RuntimeException {
    public TraceDiagnostic(TraceContext context, GroupCursor cursor, CompositionTrace trace, int kind) {
        super("Composition stack when thrown:\n" + String.join("\n", trace.frames(cursor)));
    }
}
