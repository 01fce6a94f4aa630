// Stand-in for the renamed kotlinx.coroutines withContext: runs the block in the given context and returns its result.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object CoroutineRunner {
    suspend fun <T> runIn(context: CoroutineContext, block: suspend (CoroutineScope) -> T): T = withContext(context, block)
}
