// Stand-in for the renamed okio AsyncTimeout: a task run (execute) by the watchdog thread once its deadline passes.
// The watchdog's queue, ordered by deadline, is kept here under lock; current is the queue's head marker, which
// the poller answers when the queue has stayed empty, so the watchdog ends.
package unnamed;

import java.util.PriorityQueue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public abstract class QueueTask extends gx5 {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final PriorityQueue<QueueTask> queue = new PriorityQueue<>((a, b) -> Long.compare(a.deadline, b.deadline));
    public static QueueTask current;

    /** System.nanoTime() at which the task is due. */
    public long deadline;

    /** Runs once the deadline has passed (the timed-out work). */
    public abstract void execute();
}
