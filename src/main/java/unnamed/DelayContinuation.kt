/*
 * Suspends the caller for delayMillis, converted to a Duration for the kotlinx delay.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun delayContinuation(delayMillis: Long) {
    delay(delayMillis.milliseconds)
}
