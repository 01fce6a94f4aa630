// Stand-in for the Compose runtime MutableState under the name view-model holders give it; MutableStateHolder
// is the object.
package unnamed;

public interface StateValue extends ObservableValue {
}
