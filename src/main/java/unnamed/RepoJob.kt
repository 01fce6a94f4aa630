// A DebugLogRepository coroutine body (kind 3, the share of ActionTask kind 11): the log file is handed to
// the share writer, and a failure shows in the repository's export state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class RepoJob(
    private val repository: DebugLogRepository,
    private val writer: Base64Holder,
    completion: Any?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val failure = repository.shareDebugLog(writer)
        @Suppress("UNCHECKED_CAST")
        val state = repository.exportState as MutableStateFlow<Any?>
        state.value = (state.value as DebugLogResult).copy(failure = failure)
    }
}
