package unnamed

import kotlin.coroutines.Continuation

/** A date swipe's animation back to rest (kind 1); its body is not in the first commit. */
class AnimateDragLambda(
    state: RangeSliderState,
    offset: Float,
    velocity: Float,
    completion: Continuation<*>?,
    kind: Byte,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the swipe's animation back is not in the first commit")
}
