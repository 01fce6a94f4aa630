// Stand-in for Compose's AnimationState as an Animatable keeps it (its internal state): the value, read as state.
package unnamed

import androidx.compose.animation.core.Animatable

class FloatAnimatable(private val animatable: Animatable<*, *>) {
    @JvmField
    val value: ReadableState = object : ReadableState {
        override fun getValue(): Any? = animatable.value
    }
}
