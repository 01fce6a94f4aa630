// Stand-in for Compose's Animatable: a value animated towards a target, read as screen host state. The host shows
// no frames, so an animation ends at once at its target (kept within the bounds) and its block sees that value.
package androidx.compose.animation.core

import unnamed.MutableStateHolder

open class Animatable<T, V>(initialValue: T, val typeConverter: Any?) {
    private val state = MutableStateHolder(initialValue, null)

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.getValue() as T
        private set(newValue) = state.setValue(newValue)

    var targetValue: T = initialValue
        private set
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        value = clamp(value)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        this.targetValue = targetValue
        value = clamp(targetValue)
        block?.invoke(this)
    }

    @Suppress("UNCHECKED_CAST")
    private fun clamp(candidate: T): T {
        val lower = lowerBound
        val upper = upperBound
        if (lower != null && (candidate as Comparable<T>) < lower) return lower
        if (upper != null && (candidate as Comparable<T>) > upper) return upper
        return candidate
    }
}

/** Animatable(initialValue) of a float. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, Any?> =
    Animatable(initialValue, null)
