// Stand-in for Compose's MutableInteractionSource under the name a press handler gives it (Animatable does the work).
package unnamed;

public class AnimatableState extends Animatable {
}
