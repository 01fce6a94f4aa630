// Stand-in for Compose's suspend animate(0f, targetValue, animationSpec, block). The screen host has no frames:
// the one frame ends the animation, so the block runs once with the target and no velocity.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimatableUtils {
    private AnimatableUtils() {
    }

    public static Object animate(float targetValue, AnimationSpec spec, Function2<? super Float, ? super Float, ?> block,
            Continuation<?> continuation, int defaults) {
        block.invoke(targetValue, 0f);
        return Unit.INSTANCE;
    }
}
