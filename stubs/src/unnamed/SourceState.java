// Stand-in for a renamed library per-source state, one for each SourceProvider.
package unnamed;

public final class SourceState {
}
