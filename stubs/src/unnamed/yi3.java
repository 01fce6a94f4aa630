// Stand-in for a renamed Compose modifier element that calls back with its node's layout (onGloballyPositioned-style):
// kept as a value (the screen host lays nothing out).
package unnamed;

public final class yi3 extends ValueModifier {
    public yi3(bp1 callback) {
        super("onPlaced", callback);
    }
}
