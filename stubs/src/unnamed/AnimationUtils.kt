// Stand-in for Compose's Animatable under the name some effects give it (androidx Animatable does the work), with
// animateTo in the form the decompiled coroutines call it (continuation, then the default-argument mask).
package unnamed

open class AnimationUtils(initialValue: Any?) : de(initialValue, null, null, 0) {
    /** Its internal animation state (the value read as state). */
    @JvmField
    val animatable = FloatAnimatable(this)

    companion object {
        @JvmStatic
        fun animateTo(animation: AnimationUtils, target: Any?, spec: Any?, velocity: Any?, continuation: CoroutineFrame, mask: Int): Any? =
            a(animation, target, spec, null, continuation as pm0, mask)
    }
}
