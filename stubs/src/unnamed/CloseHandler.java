// Stand-in for the handler subscribed to the host's close event (kind picks what it closes).
package unnamed;

public final class CloseHandler {
    public final int kind;

    public CloseHandler(int kind, Object completion) {
        this.kind = kind;
    }
}
