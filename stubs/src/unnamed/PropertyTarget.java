// Stand-in for a renamed Compose semantics property receiver: takes the value a semantics block writes.
package unnamed;

public interface PropertyTarget {
    void write(Object value);
}
