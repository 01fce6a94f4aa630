// Stand-in for a renamed holder of Compose defaults: the value a node starts with before its target computes one,
// and the AnimationState factory of a float (value and velocity; defaults marks the omitted arguments).
package unnamed;

public final class CoreDefaults {
    public static final Object initialNodeValue = null;

    private CoreDefaults() {
    }

    public static FloatAnimation animationState(float initialValue, float initialVelocity, int defaults) {
        return new FloatAnimation(initialValue, Converters.floatType, initialVelocity, defaults);
    }
}
