// Stand-in for Compose foundation's TextFieldHandleState: where a text field's handle sits (packed Offset). The first
// commit reads it under the name HandleState, which is the handle-mode enum elsewhere.
package unnamed;

public final class TextFieldHandleState {
    private final long position;

    public TextFieldHandleState(long position) {
        this.position = position;
    }

    public long position() {
        return position;
    }
}
