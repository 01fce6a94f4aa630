/*
 * Suspend-lambda state machine where D clones itself through i and runs q. q either starts one
 * animation and waits on de.a or, when resumed, checks the result and returns q46.a.
 */
package unnamed

// Animates a new float value from 0 to 1 (variant 0) or from 1 to 0 (any other variant),
// handing every frame to a block built around [target].
class FloatAnimationCoroutine(
    @JvmField val spec: n06,
    @JvmField val target: lp3,
    completion: pm0?,
    @JvmField val variant: Byte,
) : tp5(2, completion), fp1 {
    @JvmField
    var started = false

    override fun D(scope: Any?, completion: Any?): Any? =
        (i(completion as pm0, scope) as FloatAnimationCoroutine).q(q46.a)

    override fun i(completion: pm0, receiver: Any?): pm0 =
        FloatAnimationCoroutine(spec, target, completion, if (variant.toInt() == 0) 0 else 1)

    override fun q(result: Any?): Any? {
        val suspended = go0.COROUTINE_SUSPENDED
        if (started) {
            if (started) {
                oq3.u(result)
            } else {
                ec1.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            oq3.u(result)
            val startValue = if (variant.toInt() == 0) 0.0f else 1.0f
            val toValue = if (variant.toInt() == 0) 1.0f else 0.0f
            // Builds a new animatable on each run, so every invocation starts from startValue
            // rather than from where an earlier run stopped.
            val animatable = cs0.E(startValue)
            val block = jt4(target, if (variant.toInt() == 0) 0 else 1)
            // Set before de.a, so a resume after suspension finishes instead of starting a second
            // animation.
            started = true
            if (de.a(animatable, toValue, spec, block, this, 4) === suspended) {
                return suspended
            }
        }
        return q46.a
    }
}
