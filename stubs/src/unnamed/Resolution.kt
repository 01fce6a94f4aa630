// Stand-in for a renamed merged helper holder; for the WebSocket ponger, closing its connection with a failure.
package unnamed

object Resolution {
    @JvmStatic
    fun close(connection: Connection, cause: Throwable?) = connection.close(cause)

    fun logError(message: String, cause: Throwable) = ErrorLog.logError(message, cause)

    fun errorMessage(cause: Throwable): String? = cause.message
}
