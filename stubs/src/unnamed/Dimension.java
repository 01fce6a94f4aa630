// Stand-in for the Compose runtime MutableFloatState (mutableFloatStateOf): reading it in composition
// subscribes the screen host; writing a different value makes the host compose again.
package unnamed;

public class Dimension {
    private volatile float value;

    public Dimension(float value) {
        this.value = value;
    }

    public float get() {
        ScreenHost.stateRead(this);
        return value;
    }

    public float read() {
        return get();
    }

    /** MutableFloatState.floatValue read: the same as get(). */
    public float floatValue() {
        return get();
    }

    public float getFloatValue() {
        return get();
    }

    public void set(float newValue) {
        if (value != newValue) {
            value = newValue;
            ScreenHost.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")@" + hashCode();
    }
}
