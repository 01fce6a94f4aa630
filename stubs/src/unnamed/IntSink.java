// Stand-in for the Compose runtime's mutable int state (mutableIntStateOf): a read is recorded by the screen host
// and a change composes it again.
package unnamed;

public class IntSink {
    private int value;

    public IntSink(int value) {
        this.value = value;
    }

    public int getIntValue() {
        ScreenHost.stateRead(this);
        return value;
    }

    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            ScreenHost.stateWritten(this);
        }
    }

    public int getValue() {
        return getIntValue();
    }

    public void setValue(int newValue) {
        setIntValue(newValue);
    }

    public int value() {
        return getIntValue();
    }

    public int read() {
        return getIntValue();
    }

    public void set(int newValue) {
        setIntValue(newValue);
    }

    public Integer get() {
        return getIntValue();
    }

    @Override
    public String toString() {
        return "IntSink(value=" + value + ")";
    }
}
