// Stand-in for the renamed kotlin.time Duration helpers and kotlinx.coroutines' delay(Duration).
package unnamed

import kotlin.time.Duration
import kotlin.time.toDuration
import kotlinx.coroutines.delay

fun spanOf(value: Long, unit: SpanUnit): Duration = value.toDuration(unit)

fun negateSpan(span: Duration): Duration = -span

fun scaleSpan(span: Duration, factor: Double): Duration = span * factor

fun formatSpan(span: Duration): String = span.toString()

suspend fun waitFor(span: Duration) = delay(span)
