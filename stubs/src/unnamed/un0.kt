// Stand-in for the renamed Compose runtime MonotonicFrameClock: a(onFrame) waits for the next frame and
// calls onFrame with its time in nanoseconds; found in a coroutine context under y22.s.
package unnamed

import kotlin.coroutines.CoroutineContext

interface un0 : CoroutineContext.Element {
    suspend fun <R> a(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = y22.s
}
