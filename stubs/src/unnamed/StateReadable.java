// Stand-in for the Compose runtime State as JsonInternalUtils reads it: its current value.
package unnamed;

public interface StateReadable {
    Object getValue();
}
