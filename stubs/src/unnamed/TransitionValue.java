// Stand-in for the Compose InteractionSource as a text field decoration is given it; kept as given.
package unnamed;

public interface TransitionValue {
}
