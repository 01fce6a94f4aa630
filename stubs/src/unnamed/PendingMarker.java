// Stand-in for the renamed kotlinx.coroutines marker of a state that is not complete yet (NotCompleted).
package unnamed;

public interface PendingMarker {
}
