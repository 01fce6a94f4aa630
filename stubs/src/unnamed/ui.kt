// Stand-in for a renamed merged suspend lambda class: kind 10 is the Ktor engine base's call step, the engine's
// execute(request) (the served HttpClientEngine declares it; a concrete engine implements it).
@file:OptIn(InternalAPI::class)

package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ui(
    private val owner: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        else -> (suspend { (owner as HttpClientEngine).execute(argument as dh0) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
