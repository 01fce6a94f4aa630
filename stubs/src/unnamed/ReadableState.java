// Stand-in for the renamed Compose runtime State as read-only holders name it: a value to read.
package unnamed;

public interface ReadableState {
    Object getValue();
}
