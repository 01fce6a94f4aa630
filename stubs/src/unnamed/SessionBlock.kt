// Stand-in for the renamed session lambda of Compose's AndroidPlatformTextInputSession.startInputMethod: input
// runs on the handler's text input service until the session is cancelled, which stops it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SessionBlock(
    private val handler: ViewAttachHandler,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (Any?) -> Nothing {
    /** Kind 1: the session a launcher starts for a host runs on the launcher's handler. */
    constructor(launcher: SessionLauncher, host: ViewHost, completion: Continuation<*>?, kind: Byte) : this(launcher.handler, completion, kind.toInt())

    override suspend fun invoke(session: Any?): Nothing = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { handler.host.stopInput() }
        handler.host.startInput()
    }
}
