// Stand-in for the Compose SnapshotStateObserver: the scope being observed now, guarded by lock.
package unnamed;

public final class ObservationRegistry {
    public final Object lock = new Object();
    public ObservationScope activeScope;

    /** observeReads: runs block for scope; the screen host keeps no snapshots, so onChanged is never called back. */
    public void observe(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
