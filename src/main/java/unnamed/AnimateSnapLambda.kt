package unnamed

import kotlin.coroutines.Continuation

/**
 * A date swipe's animation to the next date's side (the date is reported before it starts). The screen host
 * animates no frames, so the swipe ends at once, as ComposableLambdaImpl case 6 does itself when the offset is
 * already within 1 of that side.
 */
class AnimateSnapLambda(
    private val state: RangeSliderState,
    offset: Float,
    target: Float,
    velocity: Float,
    completion: Continuation<*>?,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.reset()
        return Unit
    }
}
