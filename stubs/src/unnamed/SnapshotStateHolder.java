// Stand-in for the Compose runtime MutableState under the name JsonInternalUtils gives it: a thin supertype of
// MutableStateHolder.
package unnamed;

public interface SnapshotStateHolder extends ObservableState, StateReadable {
}
