// Stand-in for the renamed Compose runtime State: a value whose reads during composition are observed.
package unnamed;

public interface lg5 extends ReadableState {
    Object getValue();
}
