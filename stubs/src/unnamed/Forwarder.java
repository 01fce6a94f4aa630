// Stand-in for a renamed kotlin ReadWriteProperty-like delegate: output()/getValue() read,
// forward(a, b)/setValue(a, b) write. Implementers give one name of each pair; the other forwards.
package unnamed;

public interface Forwarder {
    default Output output() {
        return getValue();
    }

    default void forward(Object value, Object value2) {
        setValue(value, value2);
    }

    default Output getValue() {
        return output();
    }

    default void setValue(Object value, Object value2) {
        forward(value, value2);
    }
}
