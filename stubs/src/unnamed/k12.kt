// Stand-in for a renamed merged lambda class: the lazy values of the Ktor engine base (CloseableCoroutineScope):
// mode 0 its dispatcher (the IO dispatcher, no engine configuration giving another), mode 1 its coroutine context
// (a job of its own, which close completes, and the dispatcher).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class k12(private val engine: CloseableCoroutineScope, private val mode: Int) : () -> Any {
    override fun invoke(): Any = when (mode) {
        0 -> Dispatchers.IO
        else -> je2(null) + engine.lazyValue.value as CoroutineContext
    }
}
