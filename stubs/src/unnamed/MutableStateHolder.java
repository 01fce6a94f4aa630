// Stand-in for the Compose runtime SnapshotMutableState (mutableStateOf): reading it in composition
// subscribes the screen host; writing a different value makes the host compose again.
package unnamed;

import java.util.Objects;

public class MutableStateHolder implements StateValue, ObservableState, StateBox, MutableStateRef, SnapshotStateHolder, BooleanState {
    private volatile Object value;
    /** AvatarCache2.Lenient compares by equals; any other policy compares by identity. */
    public final Object policy;

    public MutableStateHolder(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ScreenHost.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy == AvatarCache2.Lenient || policy == null ? Objects.equals(old, newValue) : old == newValue;
        if (!same) {
            value = newValue;
            ScreenHost.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
