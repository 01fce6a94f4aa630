// Stand-in for the Compose runtime MutableState under the name some holders give it; MutableStateHolder
// is the object.
package unnamed;

public interface StateHolder extends MutableState {
}
