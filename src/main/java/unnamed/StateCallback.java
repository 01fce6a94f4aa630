package unnamed;

/** Puts the value it is told of into a state (mode 0: the box's interaction state). */
public final class StateCallback implements Callback {
    private final MutableState state;

    public StateCallback(MutableState state, byte mode) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
