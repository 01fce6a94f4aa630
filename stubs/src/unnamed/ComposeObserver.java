// Stand-in for Compose UI's OwnerSnapshotObserver: the snapshot state observer an owner runs draws and layouts under.
package unnamed;

public final class ComposeObserver {
    public final ObservationRegistry observer = new ObservationRegistry();
}
