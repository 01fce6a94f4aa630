package unnamed

import kotlin.coroutines.Continuation

/**
 * A date swipe's animation back to rest (kind 1). The screen host animates no frames, so the swipe ends at
 * rest at once, as ComposableLambdaImpl case 6 does itself when the offset is already 0.
 */
class AnimateDragLambda(
    private val state: RangeSliderState,
    offset: Float,
    velocity: Float,
    completion: Continuation<*>?,
    kind: Byte,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.reset()
        return Unit
    }
}
