package unnamed

class SendRequestCoroutine(
    arity: Int,
    completion: pm0,
) : tp5(arity, completion), bp1 {
    var resumed: Boolean = false

    /** Called as the suspend function it compiles to (VisibleItemsTracker's afterPreload()). */
    suspend operator fun invoke(): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { I(rm0.of(it)) }

    override fun I(completionArg: Any?): Any? {
        return (e(completionArg as pm0) as SendRequestCoroutine).q(q46.a)
    }

    override fun e(completion: pm0): pm0 {
        return SendRequestCoroutine(
            1,
            completion
        )
    }

    override fun q(result: Any?): Any? {
        if (resumed) {
            if (!resumed) {
                ec1.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            oq3.u(result)
        } else {
            oq3.u(result)
            val block = xn3(16.toByte())
            // Set before the call, so the resume that follows a suspension skips straight to
            // oq3.u.
            resumed = true
            val callContext = j
            val outcome = mu1.x(callContext).a(block, this)
            val suspended = go0.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        return q46.a
    }
}
