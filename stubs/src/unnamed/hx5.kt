// Stand-in for the renamed kotlinx.coroutines TimeoutCancellationException: a timeout, naming the timeout
// coroutine (i) whose time ran out.
package unnamed

import java.util.concurrent.CancellationException

class hx5(message: String, @JvmField val i: Any?) : CancellationException(message)
