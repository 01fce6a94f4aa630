// Stand-in for Compose's AnimationState of a float: its value, converter and velocity.
package unnamed;

public final class FloatAnimation {
    public final Float value;
    public final o06 converter;
    public final Object velocity;

    public FloatAnimation(Float value, o06 converter, Object velocity, int defaults) {
        this.value = value;
        this.converter = converter;
        this.velocity = velocity;
    }
}
