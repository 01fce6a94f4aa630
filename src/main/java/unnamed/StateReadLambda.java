package unnamed;

/** The picker's interaction callback (kind 4); its body is not in the first commit. */
public final class StateReadLambda implements Callback {
    public StateReadLambda(PickerState state, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("the picker's interaction callback is not in the first commit");
    }
}
