// Stand-in for Compose UI's PointerInputChange: whether the pointer is down now and was before, and whether a handler
// consumed the change.
package unnamed;

public final class PointerChangeData {
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerChangeData(boolean pressed, boolean previousPressed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
