// Stand-in for a clickable's press-start block: the press at its position becomes the holder's press and is
// emitted to the interaction source.
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadCallback(
    private val source: PressStateHolder,
    private val position: Long,
    private val sink: AnimatableState,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = z34(position)
        source.press = press
        sink.interactions.emit(press)
    }
}
