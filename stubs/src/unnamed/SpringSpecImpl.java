// Stand-in for the renamed Compose FloatSpringSpec: a spring of the given damping ratio and stiffness.
package unnamed;

public final class SpringSpecImpl implements DimensionSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpecImpl(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
