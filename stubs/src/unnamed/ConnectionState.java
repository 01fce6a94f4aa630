// Stand-in for the renamed okhttp Http2Connection as a stream's timeout uses it: the ping/pong counts, the pong
// deadline, the task queue its writes run on, its name, and the ping it writes (through pingWriter).
package unnamed;

public class ConnectionState {
    public long pongCount;
    public long pingCount;
    public long pingDeadline;
    public final TaskScheduler taskQueue;
    public final String name;
    public final Runnable pingWriter;

    public ConnectionState(String name, TaskScheduler taskQueue, Runnable pingWriter) {
        this.name = name;
        this.taskQueue = taskQueue;
        this.pingWriter = pingWriter;
    }

    public void writePing() {
        pingWriter.run();
    }
}
