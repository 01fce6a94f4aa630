// Stand-in for the renamed sessionInitializer lambda of Compose's AndroidPlatformTextInputSession.startInputMethod:
// makes the input method session, which serves the request it was started for.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionInitializer(
    private val request: SessionRequest,
    private val handler: ViewAttachHandler,
    arity: Int,
) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = request
}
