/*
 * Holds the ws-ponger executor. The static block also creates a ws-pinger executor, which is kept
 * in no field.
 */
package unnamed;

public abstract class WebSocketThreads {
    public static final NamedExecutor pongExecutor = new NamedExecutor("ws-ponger");

    static {
        new NamedExecutor("ws-pinger");
    }
}
