// Stand-in for Compose foundation's text cursor blink (the block CursorAnimationState.snapToVisibleAndAnimate launches).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Stops the cursor's previous blink, then shows the cursor (alpha 1 in the holder's flow) and, when the holder
 * blinks (enabled), hides it every other half second until cancelled; a stopped blink leaves the cursor hidden.
 */
object CursorBlink {
    @JvmStatic
    suspend fun run(previous: Job?, holder: AtomicStateHolder) {
        previous?.cancelAndJoin()
        try {
            while (true) {
                holder.flow.set(1f)
                delay(500)
                if (holder.enabled) holder.flow.set(0f)
                delay(500)
            }
        } finally {
            holder.flow.set(0f)
        }
    }
}
