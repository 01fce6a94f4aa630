// Stand-in for the renamed kotlinx.serialization DoubleArrayBuilder: a growable double array built into its
// final array.
package unnamed;

import java.util.Arrays;

/**
 * Capacity doubles or grows to the request; build returns a copy trimmed to size.
 */
public final class DoubleReference extends BuilderBase {
    private double[] values;
    private int size;

    public DoubleReference(double[] values) {
        this.values = values;
        this.size = values.length;
        ensureCapacity(10);
    }

    public void add(double value) {
        ensureRoom(this);
        values[size++] = value;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (values.length < requiredCapacity) {
            values = Arrays.copyOf(values, Math.max(requiredCapacity, values.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(values, size);
    }
}
