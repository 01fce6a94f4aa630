// Stand-in for the manager of a view's text input sessions: the open ones, and what is told when none is left.
package unnamed;

public class InputSessionManager {
    public final NodeVector sessions = new NodeVector();
    public final Listener listener;

    public InputSessionManager(Listener listener) {
        this.listener = listener;
    }

    /** Told when the last session has closed. */
    public interface Listener {
        void onAllClosed();
    }
}
