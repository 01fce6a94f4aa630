// Stand-in for the renamed okhttp Http2Connection as its streams use it: the ping/pong counts, the pong deadline,
// the task queue its writes run on, its name, the ping it writes (through pingWriter), and the data frames its
// streams write (k), kept in its writer E.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ConnectionState {
    public long pongCount;
    public long pingCount;
    public long pingDeadline;
    public final TaskScheduler taskQueue;
    public final String name;
    public final Runnable pingWriter;
    public final Writer E = new Writer();

    /** The connection's frame writer: the data written so far and the streams whose sending side finished. */
    public static final class Writer {
        public final m10 sent = new m10();
        public final Set<Integer> finishedStreams = new LinkedHashSet<>();

        /** The frames are kept in memory, so there is nothing left to push out. */
        public void flush() {
        }
    }

    public ConnectionState(String name, TaskScheduler taskQueue, Runnable pingWriter) {
        this.name = name;
        this.taskQueue = taskQueue;
        this.pingWriter = pingWriter;
    }

    public void writePing() {
        pingWriter.run();
    }

    /** Writes a data frame of byteCount bytes from buffer (none when it is null) for the stream. */
    public void k(int streamId, boolean outFinished, m10 buffer, long byteCount) {
        synchronized (E) {
            if (buffer != null) {
                E.sent.E(byteCount, buffer);
            }
            if (outFinished) {
                E.finishedStreams.add(streamId);
            }
        }
    }
}
