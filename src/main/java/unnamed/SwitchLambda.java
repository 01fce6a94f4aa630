package unnamed;

import java.util.List;

/** One-argument lambdas merged into one class; mode picks the body. Mode 23 restores a text field scroller's offset state. */
public final class SwitchLambda implements bp1 {
    public final byte mode;

    public SwitchLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object I(Object value) {
        switch (this.mode) {
            case 23: {
                // Saved as [offset, vertical] by ActionRequest mode 17.
                List saved = (List) value;
                Orientation orientation = (Boolean) saved.get(1) ? Orientation.Vertical : Orientation.Horizontal;
                return new OffsetState(orientation, (Float) saved.get(0));
            }
            default:
                throw new IllegalStateException("no body for mode " + this.mode);
        }
    }
}
