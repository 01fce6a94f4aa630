// Stand-in for Compose's InfiniteTransition as its animations reach it: whether it runs.
package unnamed;

public final class TransitionStatus {
    public final MutableState running = StateFactory.mutableStateOf(Boolean.FALSE);
}
