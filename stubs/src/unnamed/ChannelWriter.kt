// Stand-in for the renamed Ktor reader job whose channel a copy writes into (the served ByteWriteChannel).
package unnamed

import io.ktor.utils.io.ByteWriteChannel

class ChannelWriter(@JvmField val channel: ByteWriteChannel)
