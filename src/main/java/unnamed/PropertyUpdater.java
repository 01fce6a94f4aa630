/*
 * Lazy action bound to a form view model and an input holder. Kind 0 submits the current input
 * text, and any other kind clears it.
 */
package unnamed;

public final class PropertyUpdater implements LazyValue {

    public final byte kind;

    public final FormViewModel viewModel;

    public final ValueHolder input;

    public PropertyUpdater(FormViewModel viewModel, ValueHolder input, byte b) {
        this.kind = b;
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object run() {
        UnitValue unit = UnitValue.INSTANCE;
        ValueHolder input = this.input;
        FormViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The cast and the getClass calls make a non-string or null input fail before the
                // coroutine is launched in the view model's scope.
                String str = (String) input.getValue();
                viewModel.getClass();
                str.getClass();
                CoroutineLaunchers.launch(ScopeUtils.scopeOf(viewModel), null, null, new CoroutineLambda(viewModel, str, null, (byte) 20), 3);
                return unit;
            default:
                // Clears the text, then retries compareAndSet on the shared state until a copy
                // with Email as its field type is stored. Each retry re-reads the current value,
                // so an update made concurrently by another thread is not overwritten with a stale
                // copy.
                input.setValue("");
                AtomicState state = viewModel.state;
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, ResultState.copy((ResultState) value, null, FieldType.Email, null, false, false, null, null, 243))) {
                        return unit;
                    }
                }
        }
    }
}
