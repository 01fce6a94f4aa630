// Stand-in for kotlinx.coroutines.flow.internal.withContextUndispatched (internal there): runs block
// with value in the emitting context. The thread-context count taken by ThreadContexts is only the
// original's shortcut; withContext works the elements out itself.
package unnamed

import kotlin.coroutines.CoroutineContext

@Suppress("UNUSED_PARAMETER")
suspend fun withContextOrNull(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
    kotlinx.coroutines.withContext(context) { block(value) }
