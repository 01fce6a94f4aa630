// Stand-in for the Compose runtime Recomposer.State, in its order (a phase at or below ShuttingDown is shut).
package unnamed;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive
}
