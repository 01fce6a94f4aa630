// Stand-in for the Compose MutableState under the name ProfileScreens gives it; StateValue extends it.
package unnamed;

public interface ObservableValue extends MutableState {
}
