// Stand-in for the renamed Ktor KtorCallContextElement, made from the context of the call a request runs in and
// kept in the context of the coroutine that runs it (nothing reads the call context back from it).
package unnamed

import kotlin.coroutines.CoroutineContext

class vq2(@Suppress("UNUSED_PARAMETER") callContext: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<vq2>
}
