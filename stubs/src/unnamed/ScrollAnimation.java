// Stand-in for the Compose material ripple node: the presses of an interaction source shown in a colour.
package unnamed;

public final class ScrollAnimation extends ModifierNode {
    public final AnimationSource interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorSource color;
    public final LazyValue rippleAlpha;

    public ScrollAnimation(AnimationSource interactionSource, boolean bounded, float radius, ColorSource color, LazyValue rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
