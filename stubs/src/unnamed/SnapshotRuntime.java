// Stand-in for the Compose runtime SnapshotKt under the name the state list uses; zd5 does the same
// for the other states.
package unnamed;

public final class SnapshotRuntime {
    public static final Object lock = zd5.c;

    private SnapshotRuntime() {
    }

    public static StateListRecord readable(StateListRecord record) {
        return record;
    }

    public static SnapshotHandle currentSnapshot() {
        return zd5.GLOBAL;
    }

    public static StateListRecord writable(StateListRecord record, Object state, SnapshotHandle snapshot) {
        return record;
    }

    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
        zd5.l(snapshot, state);
    }
}
