// Stand-in for the Compose runtime MutableState under the name some lambdas give it (MutableStateHolder is it).
package unnamed;

public interface StateBox extends StateValue {
}
