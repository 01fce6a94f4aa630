// Stand-in for kotlinx.coroutines.internal.threadContextElements (internal there): what a context
// collector takes once at its creation, the count of the context's thread-context elements.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContexts {
    @JvmStatic
    fun provide(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
