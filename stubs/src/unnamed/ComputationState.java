// Stand-in for the renamed kotlin-reflect states of a lazily computed storage value.
package unnamed;

public enum ComputationState {
    NOT_COMPUTED,
    COMPUTING,
    COMPUTED
}
