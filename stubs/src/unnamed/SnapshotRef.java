// Stand-in for the Compose runtime Snapshot as JsonInternalUtils reads it: the read observer of the current snapshot
// (the host has no snapshots, so none is current).
package unnamed;

public interface SnapshotRef {
    SingleArgFunction getReadObserver();
}
