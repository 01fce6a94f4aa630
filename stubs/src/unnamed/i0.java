// Stand-in for a renamed merged effect lambda (short name): mode 18 animates an Animatable to its target state's
// value (the LaunchedEffect of an animated offset).
package unnamed;

public final class i0 implements fp1 {
    public final lg5 targetState;
    public final de animatable;

    public i0(lg5 targetState, de animatable, Object capture, byte mode) {
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        return de.a(animatable, targetState.getValue(), null, null, (pm0) continuation, 12);
    }
}
