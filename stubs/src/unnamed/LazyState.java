// Stand-in for the renamed kotlin-reflect LockBasedLazyValue's state, as a reader checks it before asking for the value.
package unnamed;

public abstract class LazyState {
    public volatile ComputationState state = ComputationState.NOT_COMPUTED;
}
