// Stand-in for the renamed reason a text selection changes (0 a press, 9 a drag), handed on with the change.
package unnamed;

public final class OriginReason {
    public final int code;

    public OriginReason(int code) {
        this.code = code;
    }
}
