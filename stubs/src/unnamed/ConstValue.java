// Stand-in for the renamed kotlin-reflect ConstantValue that metadata annotation arguments are read into: the value it
// holds.
package unnamed;

public abstract class ConstValue implements ConstantValue {
    public final Object value;

    protected ConstValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
