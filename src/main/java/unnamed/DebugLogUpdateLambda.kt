package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The debug-mode switch turned: the mode is stored; the switch then shows it, or stays as it was with the failure. */
class DebugLogUpdateLambda(
    completion: Continuation<*>?,
    private val repository: DebugLogRepository,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val failure = repository.toggleDebugMode(enabled)
        @Suppress("UNCHECKED_CAST")
        val state = repository.enabledState as MutableStateFlow<Any?>
        val current = state.value as DebugModeInitial
        state.value = DebugModeInitial(if (failure == null) enabled else current.enabled, failure)
    }
}
