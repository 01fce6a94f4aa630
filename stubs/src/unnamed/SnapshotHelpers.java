// Stand-in for the Compose runtime Snapshot.Companion helpers that read a state without recording the read; the host
// records no reads, so there is no current snapshot and nothing to suspend.
package unnamed;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static SnapshotRef currentSnapshot() {
        return null;
    }

    /** makeCurrentNonObservable: the snapshot to restore afterwards. */
    public static SnapshotRef makeNonObservable(SnapshotRef snapshot) {
        return snapshot;
    }

    public static void restoreObservable(SnapshotRef snapshot, SnapshotRef previous, SingleArgFunction readObserver) {
    }
}
