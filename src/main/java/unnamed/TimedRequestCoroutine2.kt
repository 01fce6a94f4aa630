/*
 * Calls flow's B with scope and an hh3 wrapping request's c field, as a single suspending step. D
 * builds a fresh instance through i and runs q. The first q sets resumed before the call and
 * returns go0.COROUTINE_SUSPENDED if B suspends. A resumed q only passes its result to oq3.u and
 * returns q46.a.
 */
package unnamed

class TimedRequestCoroutine2(
    val flow: gp1,
    val scope: x34,
    val request: r04,
    completion: pm0,
    val variant: Byte,
) : tp5(2, completion), fp1 {
    var resumed: Boolean = false

    override fun D(scopeArg: Any?, completionArg: Any?): Any? {
        val unit = q46.a
        val coroutineScope = scopeArg as fo0
        val continuation = completionArg as pm0
        return (i(continuation, coroutineScope) as TimedRequestCoroutine2).q(unit)
    }

    override fun i(completion: pm0, value: Any?): pm0 {
        return TimedRequestCoroutine2(
            flow,
            scope,
            request,
            completion,
            if (variant == 0.toByte()) 0.toByte() else 1.toByte()
        )
    }

    override fun q(result: Any?): Any? {
        var outcome: Any? = q46.a
        val req = request
        val target = scope
        val handler = flow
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
            val packed = req.c
            val argument = hh3(packed)
            resumed = true
            if (handler.B(target, argument, this) == suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
