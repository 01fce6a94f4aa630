// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf): a float state the screen host reads
// and composes again on a change.
package unnamed;

public class FloatValue {
    private final MutableStateHolder state;

    public FloatValue(float value) {
        state = new MutableStateHolder(value, null);
    }

    public FloatValue(int value) {
        this((float) value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }

    public float getValue() {
        return getFloatValue();
    }

    public void setValue(float value) {
        setFloatValue(value);
    }

    public float value() {
        return getFloatValue();
    }

    public void set(float value) {
        setFloatValue(value);
    }
}
