// Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf): a long state the screen host reads and
// composes again on a change.
package androidx.compose.runtime;

import unnamed.MutableStateHolder;

public final class MutableLongState {
    private final MutableStateHolder state;

    public MutableLongState(long value) {
        state = new MutableStateHolder(value, null);
    }

    public long getLongValue() {
        return (Long) state.getValue();
    }

    public void setLongValue(long value) {
        state.setValue(value);
    }

    public void set(long value) {
        setLongValue(value);
    }
}
