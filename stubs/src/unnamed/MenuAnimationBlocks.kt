// Stand-in for the LaunchedEffect blocks of a Compose material menu's content: the alpha goes to 1 when expanded
// and 0 when not, then the finished callback runs (ColorAnimationCoroutine); the scale goes to 1 or 0.8 as the
// menu's scaleAnimation says (ScaleAnimationCoroutine). The screen host shows no frames: each ends at its target.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ColorAnimationCoroutine(
    private val alpha: AnimationUtils,
    private val expanded: Boolean,
    private val spec: AnimationSpec,
    private val onFinished: LazyValue,
    completion: Continuation<*>?,
) : BiSuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        alpha.animateTo(if (expanded) 1f else 0f, null, null)
        onFinished.invoke()
    }
}

class ScaleAnimationCoroutine(
    private val scale: AnimationUtils,
    private val expanded: Boolean,
    private val spec: AnimationSpec,
    completion: Continuation<*>?,
) : BiSuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val animation = scaleAnimation(scale as Animatable<Float, AnimationVector1D>, expanded, HostSpec)
        return start(continuation) { animation(scope as CoroutineScope) }
    }
}

/** Runs block as the effect's coroutine, on the continuation the effect is launched with. */
@Suppress("UNCHECKED_CAST")
private fun start(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The menu's spring where a served spec is asked for: the host's Animatable ends at its target and never vectorizes it. */
private object HostSpec : androidx.compose.animation.core.AnimationSpec<Float> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Float, V>): VectorizedAnimationSpec<V> =
        throw UnsupportedOperationException("the screen host animates no frames")
}
