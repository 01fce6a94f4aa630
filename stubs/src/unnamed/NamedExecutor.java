// Stand-in for a WebSocket client's named single-thread scheduler (pinger / ponger): one daemon thread
// carrying the given name runs its tasks.
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class NamedExecutor extends ScheduledThreadPoolExecutor {
    public final String name;

    public NamedExecutor(String name) {
        super(1, task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        });
        this.name = name;
    }
}
