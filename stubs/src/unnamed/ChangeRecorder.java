// Stand-in for the Compose runtime change list writer: the host applies its changes as it composes, so the
// recorder only keeps the operation codes queued during one composition.
package unnamed;

import java.util.ArrayDeque;

public final class ChangeRecorder {
    /** The change list written to. */
    public static final class ChangeList {
        public final ArrayDeque<Integer> operations = new ArrayDeque<>();
    }

    public final ChangeList target = new ChangeList();

    /** Writes pending node moves and ups/downs; the host never holds any back, so none are pending. */
    public void flushPending(boolean forParent) {
    }
}
