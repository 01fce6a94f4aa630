package unnamed

import kotlin.coroutines.Continuation

/** A date swipe's animation to the next date's side; its body is not in the first commit. */
class AnimateSnapLambda(
    state: RangeSliderState,
    offset: Float,
    target: Float,
    velocity: Float,
    completion: Continuation<*>?,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the swipe's snap animation is not in the first commit")
}
