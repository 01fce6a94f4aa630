// Stand-in for the Compose runtime MutableState as state-backed values keep it; MutableStateHolder is the object.
package unnamed;

public interface ObservableState extends MutableState {
}
