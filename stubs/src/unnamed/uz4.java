// Stand-in for the renamed Compose animation frame step (one frame of a running animation, time scaled by the
// duration scale). The screen host has no frames: the first frame ends the animation at its target value, the
// scope and the state take it, and the frame block runs once with the scope.
package unnamed;

public final class uz4 {
    private uz4() {
    }

    public static void s(ke scope, long frameTimeNanos, float durationScale, ge animation, me state, bp1 block) {
        scope.e.setValue(animation.targetValue);
        scope.running = false;
        state.value = animation.targetValue;
        state.running = false;
        block.I(scope);
    }
}
