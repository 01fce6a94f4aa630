package unnamed;

/** The picker's interaction callback (kind 4); its body is not in the first commit. */
public final class StateReadLambda implements Callback {
    private final PickerState state;

    public StateReadLambda(PickerState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("the picker's interaction callback is not in the first commit");
    }
}
