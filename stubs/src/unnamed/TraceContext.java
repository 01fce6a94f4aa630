// Stand-in for the Compose runtime's context of a composition error: where it happened.
package unnamed;

public interface TraceContext {
}
