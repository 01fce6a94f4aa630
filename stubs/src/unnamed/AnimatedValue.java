// Stand-in for a value with the animation state it is animated by.
package unnamed;

public final class AnimatedValue {
    public final FloatAnimation animation;

    public AnimatedValue(FloatAnimation animation) {
        this.animation = animation;
    }
}
