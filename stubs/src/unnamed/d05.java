// Stand-in for a renamed merged value lambda (short name): mode 0 reads an animation state's current value.
package unnamed;

public final class d05 implements qo1 {
    public final me animationState;
    public final byte mode;

    public d05(me animationState, byte mode) {
        this.animationState = animationState;
        this.mode = mode;
    }

    @Override
    public Object b() {
        return animationState.value;
    }
}
