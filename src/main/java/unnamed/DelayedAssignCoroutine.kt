/*
 * Suspend-lambda state machine: D clones the lambda through i and starts q at label 0. q walks
 * labels 0 to 2 and stores the next label before each suspending call, so a resume lands in the
 * matching branch.
 */
package unnamed

// Waits for the delay in nc0.a, hands [value] to [source], then stores it on [owner]
// (field O for variant 0, field K otherwise).
class DelayedAssignCoroutine(
    @JvmField val source: ka3,
    @JvmField val value: z34,
    @JvmField val owner: o0,
    completion: pm0?,
    @JvmField val variant: Byte
) : tp5(2, completion), fp1 {
    @JvmField
    var label: Byte = 0

    override fun D(scope: Any?, completion: Any?): Any? =
        (i(completion as pm0, scope) as DelayedAssignCoroutine).q(q46.a)

    /**
     * Normalizes variant to 0 or 1, so any nonzero variant stores into K.
     */
    override fun i(completion: pm0, receiver: Any?): pm0 =
        DelayedAssignCoroutine(source, value, owner, completion, if (variant.toInt() == 0) 0 else 1)

    override fun q(result: Any?): Any? {
        val suspended = go0.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                oq3.u(result)
                label = 1
                if (cs0.c0(nc0.a, this) === suspended) return suspended
            }

            1 -> {
                oq3.u(result)
            }

            2 -> {
                oq3.u(result)
                if (variant.toInt() == 0) owner.O = value else owner.K = value
                return q46.a
            }

            else -> {
                ec1.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Label 2 is stored first, so a resume after source.a suspends only writes the field. If
        // source.a does not suspend, the write below runs instead, so the field is written once
        // either way.
        label = 2
        if (source.a(value, this) === suspended) return suspended
        if (variant.toInt() == 0) owner.O = value else owner.K = value
        return q46.a
    }
}
