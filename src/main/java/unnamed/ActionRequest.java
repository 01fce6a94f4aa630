package unnamed;

import java.util.List;

/** Two-argument lambdas merged into one class; mode picks the body. Mode 17 saves a text field scroller's offset state. */
public final class ActionRequest implements BiSuspendFunction {
    public final byte mode;

    public ActionRequest(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (this.mode) {
            case 17: {
                // The offset and whether it scrolls vertically, as SwitchLambda mode 23 restores them.
                OffsetState state = (OffsetState) value;
                return List.of(state.minOffset.get(), state.offsetHolder.getValue() == Orientation.Vertical);
            }
            default:
                throw new IllegalStateException("no body for mode " + this.mode);
        }
    }
}
