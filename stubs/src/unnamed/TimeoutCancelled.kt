// Stand-in for the Compose pointer input's "timeout job no longer needed" cancellation.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

object TimeoutCancelled : CancellationException("The pointer input block is done")
