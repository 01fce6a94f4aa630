// Stand-in for the Compose runtime SaveableStateRegistry as a saved-state owner wraps it (Predicate2 under another name).
package unnamed;

public interface SavedStateHolder extends Predicate2 {
}
