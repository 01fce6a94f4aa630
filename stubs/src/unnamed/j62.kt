// Stand-in for the renamed Compose material text field indicator line node: enabled (y), error (z), its
// interaction source (A) and the job observing it (E), colours (F), shape (H), focused and unfocused line
// thickness (B, C). It keeps the latest interaction; nothing is drawn on the screen host (V0, J.S0 do nothing).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class j62(
    @JvmField var y: Boolean,
    @JvmField var z: Boolean,
    @JvmField var A: ka3,
    @JvmField var F: ht5,
    @JvmField var H: c55?,
) : ModifierNode() {
    @JvmField var B: Float = 2.0f
    @JvmField var C: Float = 1.0f
    @JvmField var E: Job? = null
    @JvmField val J = DrawCache()
    @JvmField var lastInteraction: Any? = null

    fun G0(): CoroutineScope = coroutineScope

    suspend fun observeInteractions() {
        A.interactions.collect { lastInteraction = it }
    }

    /** invalidateDraw. */
    fun V0() {
    }

    /** The cached drawing of the line, made again when the shape changes (S0). */
    class DrawCache {
        fun S0() {
        }
    }
}
