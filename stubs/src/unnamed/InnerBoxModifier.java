// Stand-in for a renamed material press effect of a card's inner box (its interaction source, whether it is
// enabled, the spring it moves with): kept as a value on the node.
package unnamed;

public final class InnerBoxModifier extends ValueModifier {
    public InnerBoxModifier(Animatable interactionSource, boolean enabled, AnimationSpec spring) {
        super("pressEffect", interactionSource, enabled, spring);
    }
}
