// Stand-in for the renamed Compose runtime SnapshotKt: the host keeps one global snapshot, so a state's
// first record is its value; reads are observed by the composing host and writes recompose it.
package unnamed;

public final class zd5 {
    /** The lock of state writes. */
    public static final Object c = new Object();
    static final qs1 GLOBAL = new qs1(2L);

    private zd5() {
    }

    /** currentSnapshot. */
    public static ud5 h() {
        return GLOBAL;
    }

    /** readable: the record to read; the read is observed. */
    public static wg5 s(wg5 record, Object state) {
        ScreenHost.stateRead(state);
        return record;
    }

    /** current: the record to compare against before a write. */
    public static wg5 f(wg5 record) {
        return record;
    }

    /** writableRecord: the record a write goes to. */
    public static wg5 n(wg5 record, Object state, ud5 snapshot, wg5 candidate) {
        return candidate;
    }

    /** notifyWrite: the hosts that read state compose again. */
    public static void l(ud5 snapshot, Object state) {
        ScreenHost.stateWritten(state);
    }
}
