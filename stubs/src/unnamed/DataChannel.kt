// Stand-in for the renamed Ktor ByteReadChannel a copy reads from: the served channel and its close cause.
package unnamed

import io.ktor.utils.io.ByteReadChannel

class DataChannel(@JvmField val source: ByteReadChannel) {
    fun closedCause(): Throwable? = source.closedCause
}
