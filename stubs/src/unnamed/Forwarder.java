// Stand-in for a renamed library read-write delegate: output() reads, forward(a, b) writes.
package unnamed;

public interface Forwarder {
    Output output();

    void forward(Object value, Object value2);
}
