// Stand-in for the renamed okhttp TaskQueue (its schedule forms), the scheduler the realtime and booking holders keep.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;

public class TaskScheduler {
    private static final ScheduledExecutorService RUNNER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "TaskScheduler");
        thread.setDaemon(true);
        return thread;
    });

    /** The queue's own task, run again by schedule(defaultTask, ...). */
    public Runnable defaultTask;

    /** Runs the task once after delay nanoseconds. */
    public void schedule(Runnable task, long delayNanos, int times) {
        RUNNER.schedule(task, delayNanos, TimeUnit.NANOSECONDS);
    }

    /**
     * Runs the named block on the queue after delay nanoseconds; a block that returns a Long gives the delay
     * of its next run, -1 ends it (okhttp's schedule(name, delayNanos, block)). Defaulted arguments come as 0.
     */
    public static void schedule(TaskScheduler queue, String name, long delayNanos, Function0 block, int defaults) {
        queue.schedule(() -> {
            Object next = block.invoke();
            if (next instanceof Long && (Long) next >= 0L) {
                schedule(queue, name, (Long) next, block, defaults);
            }
        }, delayNanos, 1);
    }
}
