// Stand-in for the renamed frame block of a fling's decay animation: each frame scrolls by the change since the
// last one, keeps the velocity left, and cancels the animation once more than half a pixel was not consumed.
package unnamed;

public final class AnimationUpdater implements bp1 {
    public final FloatValue lastValue;
    public final OnUpdate scrollScope;
    public final FloatValue velocityLeft;

    public AnimationUpdater(FloatValue lastValue, OnUpdate scrollScope, FloatValue velocityLeft, AnimationSpec spec) {
        this.lastValue = lastValue;
        this.scrollScope = scrollScope;
        this.velocityLeft = velocityLeft;
    }

    @Override
    public Object I(Object value) {
        ke scope = (ke) value;
        float current = ((Number) scope.e.getValue()).floatValue();
        float delta = current - lastValue.getValue();
        float consumed = scrollScope.a(delta);
        lastValue.setValue(current);
        velocityLeft.setValue(((Number) scope.a.b.I(scope.f)).floatValue());
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
