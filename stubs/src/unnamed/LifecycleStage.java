// Stand-in for androidx.lifecycle's Lifecycle.State: the states in their order, DESTROYED lowest.
package unnamed;

public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
