package unnamed;

/** The picker's action (kind 4); its body is not in the first commit. */
public final class PickerAction implements qo1 {
    public PickerAction(PickerState state, byte kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("the picker's action is not in the first commit");
    }
}
