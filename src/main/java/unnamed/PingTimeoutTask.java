/*
 * Guards a stream's timeout by cancelling the stream and, if the connection has no ping awaiting
 * its pong, recording a new ping and queuing a task to send it. Ping and pong counts are shared on
 * the connection and only touched under its lock. throwIfTimedOut turns an expired timeout into a
 * SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final  class PingTimeoutTask extends TimeoutGuard {
    public final StreamState owner;

    public PingTimeoutTask(StreamState stream) {
        super();
        this.owner = stream;
    }

    @Override 
    public final void sendPing() {
        // The stream is cancelled first, before the ping check, so it is closed even when no new
        // ping is sent.
        StreamState stream = this.owner;
        stream.closeLater(ErrorKind.CANCEL);
        ConnectionState connection = stream.connection;
        synchronized (connection) {
            long pongs = connection.pongCount;
            long pings = connection.pingCount;
            // A ping is still outstanding (more pings than pongs), so no second ping is queued.
            if (pongs < pings) {
                return;
            }
            connection.pingCount = pings + 1;
            // The deadline is one second (1,000,000,000 ns) after the ping is recorded.
            connection.pingDeadline = System.nanoTime() + 1000000000;
        }
        // The task is queued with zero delay under the connection's name plus " ping".
        TaskScheduler.schedule(connection.taskQueue, HashUtil.buildName(new StringBuilder(), connection.name, " ping"), 0L, new RuleSet(connection, (byte) 19), 6);
    }

    
    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (exitTimeout()) {
            SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
            throw socketTimeoutException;
        }
    }

}
