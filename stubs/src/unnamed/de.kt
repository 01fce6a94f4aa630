// Stand-in for Compose's Animatable under its obfuscated name (androidx Animatable does the work); a is
// animateTo(target, spec, velocity, block) in the form the decompiled coroutines call it (continuation last,
// then the default-argument mask); c is the animation state it leaves.
package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class de(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    Animatable<Any?, Any?>(initialValue, typeConverter) {
    /** The animation state as the last frame left it (its value). */
    @JvmField
    val c: me = me().also { it.value = initialValue }

    companion object {
        @JvmStatic
        fun a(animatable: de, target: Any?, spec: Any?, block: Callback?, continuation: pm0, mask: Int): Any? {
            val animation: suspend () -> Unit = { animatable.animateTo(target, null, null) { animatable.c.value = value; block?.invoke(this) } }
            @Suppress("UNCHECKED_CAST")
            return animation.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
