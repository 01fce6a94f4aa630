// Stand-in for a clickable's press-end block: the holder's press ends, released or cancelled, and its end is
// emitted to the interaction source.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SinkCallback(
    private val source: PressStateHolder,
    private val released: Boolean,
    private val sink: AnimatableState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = source.press ?: return
        source.press = null
        sink.interactions.emit(if (released) z34.Release(press) else z34.Cancel(press))
    }
}
