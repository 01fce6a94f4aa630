/*
 * Holds Compose state for a range slider: drag and animation flags, an animated range end and
 * several counters, each also reachable under a second field name. animateToValue drives rangeEnd
 * frame by frame from a fresh Animatable, and reset returns the drag-related states to rest.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

class RangeSliderState(@JvmField val density: ContextProvider) {
    var dragOffset = 0f
    private val rangeEnd = mutableFloatStateOf(0f)
    val isAnimating = mutableStateOf(false)
    val isDragging = mutableStateOf(false)
    val rangeStart = mutableLongStateOf(0L)
    val lastUpdate = mutableLongStateOf(0L)
    val stepCount = mutableIntStateOf(0)
    val offsetValue = mutableStateOf<Float?>(null)
    private val upperAnimatable = mutableFloatStateOf(0f)

    // The same states under the names ComposableLambdaImpl's date swipe (case 6) reads them by.
    @JvmField val animating = isAnimating
    @JvmField val dragging = isDragging
    @JvmField val pendingSide = rangeStart
    @JvmField val pendingIndex = lastUpdate
    @JvmField val counter = stepCount
    @JvmField val lowerAnimatable = rangeEnd
    @JvmField val trackSize = upperAnimatable
    @JvmField val elementState = offsetValue

    suspend fun animateToValue(
        start: Float,
        target: Float,
        animationSpec: AnimationSpec<Float>,
        velocity: Float,
        isInit: Boolean,
    ) {
        // A new Animatable per call starts from start, not from the current rangeEnd; for example
        // start 10, target -40 with isInit gives bounds -40 to 0.
        val animatable = Animatable(start)
        if (isInit) {
            // Keep the animated value between zero and the target.
            animatable.updateBounds(minOf(0f, target), maxOf(0f, target))
        }
        animatable.animateTo(target, animationSpec, velocity) {
            rangeEnd.floatValue = value
        }
    }

    /**
     * lastUpdate, stepCount, upperAnimatable and dragOffset are left as they are.
     */
    fun reset() {
        rangeEnd.floatValue = 0f
        offsetValue.value = null
        isDragging.value = false
        isAnimating.value = false
        rangeStart.longValue = 0L
    }
}
