package unnamed

internal class PingResponder(
    private val connection: Connection,
    private val session: Subscriber,
) {
    public suspend operator fun invoke(scope: ChannelHandle) {
        val channel = session
        try {
            try {
                val receiver = Receiver(connection)
                // Answer every ping with a pong until the connection has no more messages
                while (receiver.hasPing()) {
                    val ping = receiver.next() as Ping
                    Logger.info("Received ping message, sending pong message")
                    val pong = Pong(ping.id, Protocol.PONG)
                    channel.send(pong)
                }
            } catch (ex: Throwable) {
                // Any failure, including a closed channel, first closes the connection with that
                // cause and is then rethrown; the outer catch then absorbs ChannelClosedException.
                Resolution.close(connection, ex)
                throw ex
            }
            // Reached only when the loop ends normally, so the connection is closed without a
            // cause.
            connection.close(null)
        } catch (ex: ChannelClosedException) {
            // A closed channel simply ends the responder
        }
    }
}
