// Stand-in for a renamed Compose suspend lambda of a scrollable node: scrolls its scope by a fixed offset.
package unnamed

class yx4(val offset: Long, completion: pm0?) : tp5(2, completion), fp1 {
    var scope: Any? = null

    override fun D(scopeArg: Any?, completionArg: Any?): Any? =
        (i(completionArg as pm0, scopeArg) as yx4).q(q46.a)

    override fun i(completion: pm0, value: Any?): pm0 = yx4(offset, completion).also { it.scope = value }

    override fun q(result: Any?): Any? {
        oq3.u(result)
        (scope as ScrollingLogic.Scope).scrollBy(offset)
        return q46.a
    }
}
