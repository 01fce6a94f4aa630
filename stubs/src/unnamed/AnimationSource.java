// Stand-in for the Compose InteractionSource as the ripple node is given it (the presses it shows).
package unnamed;

public interface AnimationSource {
}
