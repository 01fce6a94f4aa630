package unnamed;

import java.io.Serializable;

/**
 * Mutable serializable box. toString gives "null" while value is null.
 */
public final class ValueHolder extends ModifierNode implements Serializable {
    public Object value;
    /** The value a task stores under its short name (a remembered coroutine scope). */
    public Object i;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object read() {
        return this.value;
    }

    /** The value as a state is read (PropertyUpdater reads and clears its input so). */
    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
