// Stand-in for the Compose PointerEventTimeoutCancellationException: a pointer wait ran out of time.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class PointerTimeoutException(timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")
