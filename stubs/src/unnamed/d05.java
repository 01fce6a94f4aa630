// Stand-in for a renamed merged value lambda (short name): mode 0 reads an animation state's current value.
package unnamed;

public final class d05 implements qo1 {
    public final me animationState;

    public d05(me animationState, byte mode) {
        this.animationState = animationState;
    }

    @Override
    public Object b() {
        return animationState.value;
    }
}
