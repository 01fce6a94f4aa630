/*
 * When targetValue's magnitude exceeds 1, runs animateDecay on a state built from 0f and that
 * value, passing frames to AnimationUpdater, and returns whatever animationState holds afterwards;
 * otherwise targetValue is returned unchanged.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

suspend fun animateFloatContinuation(
    targetValue: Float,
    spec: AnimationSpec,
    onUpdate: OnUpdate,
): Float {
    var resultPosition = targetValue
    // Values from -1 to 1, e.g. 0.5, skip the animation and are returned as given.
    if (abs(resultPosition) > 1f) {
        val animationState = FloatValue(0).apply { value = resultPosition }
        val animationRender = FloatValue(0)

        val animationState2 = CoreDefaults.animationState(0f, resultPosition, 28)
        try {
            DecayAnimations.animateDecay(
                animationState2,
                spec.decay,
                false,
                AnimationUpdater(animationRender, onUpdate, animationState, spec),
            )
        } catch (e: CancellationException) {
            // The cancellation is caught rather than rethrown, and the decay state's current
            // velocity becomes the result.
            animationState.value = (animationState2.velocity as Number).toFloat()
        }
        resultPosition = animationState.value
    }
    return resultPosition
}
