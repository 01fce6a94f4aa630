// Stand-in for the renamed Ktor KtorCallContextElement: the context of the call a request runs in, kept in the
// context of the coroutine that runs it.
package unnamed

import kotlin.coroutines.CoroutineContext

class vq2(@JvmField val callContext: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<vq2>
}
