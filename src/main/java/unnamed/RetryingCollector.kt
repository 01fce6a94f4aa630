/*
 * Exposes a readable value that starts as the initial value and is replaced by the first non-null
 * result from the listed sources, merged with the config's target, options and extras. The
 * callback then receives the value, wrapped with whether the coroutine was still active.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

class RetryingCollector(
    private val items: List<ResultSource>,
    initial: Any?,
    private val config: CollectorConfig,
    scope: CollectorScope,
    private val resultCollector: Callback,
    host: CollectorHost,
) : ReadableState {
    private val state = mutableStateOf(initial)
    override fun getValue() = state.value
    private var loading = true

    // Tries each source in turn until one yields a result; the collector is always notified.
    suspend fun collectWithRetry() {
        try {
            for (index in items.indices) {
                val item = items[index]
                val result = item.fetch()
                // A null result moves on to the next source; if every source returns null, the
                // state keeps its initial value.
                if (result != null) {
                    state.value = mergeResult(config.target, result, item, config.options, config.extras)
                    return
                }
                yield()
            }
        } finally {
            // This is read inside finally, so a collection cancelled during a fetch or yield
            // reports false here.
            val q = coroutineContext.isActive
            loading = false
            resultCollector.deliver(WrappedResult(state.value, q))
        }
    }
}
