// Stand-in for the renamed kotlinx.coroutines ChannelIterator over a connection's incoming frames.
package unnamed

class Receiver(connection: Connection) {
    private val iterator = connection.incoming.iterator()

    /** Waits for the next frame; false once the connection is closed. */
    suspend fun hasPing(): Boolean = iterator.hasNext()

    fun next(): Any? = iterator.next()
}
