// Stand-in for the Compose runtime MutableState<Boolean> under the name ComposableLambdaImpl gives it: a thin
// supertype of MutableStateHolder.
package unnamed;

public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
