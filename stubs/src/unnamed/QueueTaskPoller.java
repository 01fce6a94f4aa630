// Stand-in for the renamed okio AsyncTimeout.awaitTimeout: with QueueTask.lock held, waits for the earliest task's
// deadline and answers that task (taken off the queue), null when it is not yet due, or the head marker when the
// queue stays empty for a minute.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class QueueTaskPoller {
    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);

    private QueueTaskPoller() {
    }

    public static QueueTask poll() throws InterruptedException {
        QueueTask next = QueueTask.queue.peek();
        if (next == null) {
            long start = System.nanoTime();
            QueueTask.condition.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return QueueTask.queue.isEmpty() && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? QueueTask.current : null;
        }
        long waitNanos = next.deadline - System.nanoTime();
        if (waitNanos > 0) {
            QueueTask.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        QueueTask.queue.poll();
        return next;
    }
}
