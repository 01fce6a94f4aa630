// Stand-in for Compose's TwoWayConverter, the Float converter of an infinite transition's value (JavaTypes.DEFAULT).
package unnamed;

public final class Dispatcher {
}
