/*
 * Passes a scroll event to the animator, which applies each delta to the slider state, and returns
 * the amount the animator reports as applied. Afterwards, if only a tiny non-zero offset remains,
 * it scrolls the slider to zero in the current bounds direction. If a drag is active at that
 * point, it also sets the duration to zero from a coroutine launched on the slider's scope.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

internal class ScrollEmitter(
    private val animator: ScrollAnimator,
    @JvmField val sliderState: SliderState,
) : ScrollSink {

    override suspend fun emitScroll(
        event: ScrollEvent,
        targetDelta: Float,
    ): Float {

        val applied = animator.animate(
            event = event,
            targetDelta = targetDelta,
            onScroll = { sliderState.scrollBy(it) },
        )

        val currentSliderValue = sliderState.currentValue
        // Settle on the rest position when only a negligible, non-zero offset is left.
        if (currentSliderValue.state.read() != 0f && abs(currentSliderValue.state.read()) < 0.001) {
            val target = currentSliderValue.bounds.read()
            val isDragging = sliderState.dragTracker.isActive()

            if (isDragging) {
                // The coroutine is launched but not awaited, so the scrollTo call below does not
                // wait for the duration change.
                sliderState.scopeOwner.scope.launch {
                    sliderState.durationMutator.mutate {
                        durationMillis = 0
                    }
                }
            }

            sliderState.scrollTo(
                value = 0f,
                direction = target,
                startFromScratch = false,
            )
        }

        return applied
    }
}
