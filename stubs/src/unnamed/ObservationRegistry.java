// Stand-in for the Compose SnapshotStateObserver: the scope being observed now, guarded by lock.
package unnamed;

public final class ObservationRegistry {
    public final Object lock = new Object();
    public ObservationScope activeScope;
}
