// Stand-in for the Compose runtime global snapshot as the recomposer registers with it. The host writes
// states in place, so there is one global snapshot; advance hands the states written since the last
// advance to the apply observers (each a Function2 of the changed set and the snapshot).
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final Object current = new Object();
    public static List applyObservers = Collections.emptyList();
    private static Set<Object> written = Collections.newSetFromMap(new IdentityHashMap<>());

    private SnapshotRegistry() {
    }

    public static void advance(Object snapshot) {
        Set<Object> changed;
        List observers;
        synchronized (lock) {
            changed = written;
            written = Collections.newSetFromMap(new IdentityHashMap<>());
            observers = applyObservers;
        }
        if (!changed.isEmpty()) {
            for (Object observer : observers) {
                ((Function2) observer).invoke(changed, snapshot);
            }
        }
    }

    /** A state was written: while observers listen, it is recorded and an advance is due on the main looper. */
    static void stateWritten(Object state) {
        boolean first;
        synchronized (lock) {
            if (applyObservers.isEmpty()) {
                return;
            }
            first = written.isEmpty();
            written.add(state);
        }
        if (first) {
            ScreenHost.HANDLER.post(() -> advance(current));
        }
    }
}
