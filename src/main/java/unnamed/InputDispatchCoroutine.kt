/*
 * Runs one suspending dispatch step on owner's Z, chosen by variant: variant 0 passes
 * pb3.UserInput and a yx4 built from the timeout to g, while variants 1 and 2 call c with the
 * timeout and true or false. D builds a fresh instance through i and runs q. If the call returns
 * go0.COROUTINE_SUSPENDED, that marker is returned, and the later resume re-enters q.
 */
package unnamed

class InputDispatchCoroutine(
    val owner: ay4,
    val timeoutMillis: Long,
    completion: pm0,
    val variant: Byte,
) : tp5(2, completion), fp1 {
    /**
     * Set before the call out, so a resumed q only hands its result to oq3.u and does not dispatch
     * a second time.
     */
    var resumed: Boolean = false

    override fun D(scopeArg: Any?, completionArg: Any?): Any? {
        val unit = q46.a
        val coroutineScope = scopeArg as fo0
        val continuation = completionArg as pm0
        return (i(continuation, coroutineScope) as InputDispatchCoroutine).q(unit)
    }

    override fun i(completion: pm0, value: Any?): pm0 {
        return InputDispatchCoroutine(
            owner,
            timeoutMillis,
            completion,
            if (variant == 0.toByte() || variant == 1.toByte()) variant else 2.toByte()
        )
    }

    override fun q(result: Any?): Any? {
        var outcome: Any? = q46.a
        val timeout = timeoutMillis
        val target = owner
        val suspended = go0.COROUTINE_SUSPENDED
        val started = resumed
        if (started) {
            if (started) {
                oq3.u(result)
            } else {
                ec1.s("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            oq3.u(result)
            val logic = target.Z
            when (variant) {
                0.toByte() -> {
                    val block = yx4(timeout, null)
                    resumed = true
                    if (logic.g(pb3.UserInput, block, this) == suspended) {
                        outcome = suspended
                    }
                }
                1.toByte() -> {
                    resumed = true
                    if (logic.c(timeout, true, this) == suspended) {
                        outcome = suspended
                    }
                }
                else -> {
                    resumed = true
                    if (logic.c(timeout, false, this) == suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        return outcome
    }
}
