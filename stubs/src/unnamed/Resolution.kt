// Stand-in for a renamed merged helper holder; for the WebSocket ponger, closing its connection with a failure.
package unnamed

object Resolution {
    @JvmStatic
    fun close(connection: Connection, cause: Throwable?) = connection.close(cause)
}
