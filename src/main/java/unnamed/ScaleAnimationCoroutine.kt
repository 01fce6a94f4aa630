/*
 * Builds a coroutine block that animates scale to 1 when expanded, or to 0.8 otherwise, using the
 * given spec.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

fun scaleAnimation(
  scale: Animatable<Float, AnimationVector1D>,
  expanded: Boolean,
  animationSpec: AnimationSpec<Float>,
): suspend CoroutineScope.() -> Unit = {
  scale.animateTo(
    if (expanded) 1f else 0.8f,
    animationSpec,
  )
}
