// Stand-in for Compose's TargetBasedAnimation: a spec, a converter, the start and end values and a start velocity.
package unnamed;

public final class DragAnimationJob {
    public final DragAnimation spec;
    public final Dispatcher converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public DragAnimationJob(DragAnimation spec, Dispatcher converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
