package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The invite screen's start effect (kind 3): loads the session's invitations for the host's player. */
class InviteEffect(
    private val model: InviteModel,
    private val host: InviteHostRecord,
    private val session: InviteInfo.Session,
    completion: Continuation<*>?,
    kind: Int,
) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { model.load(session.id, host.target.id) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
