// Stand-in for the renamed Play-services Tasks.await: waits for a task (a ResultHolder) and gives its result.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class TaskHandles {
    private TaskHandles() {
    }

    public static Object consume(ResultHolder task) throws ExecutionException, InterruptedException {
        synchronized (task) {
            while (!task.complete) {
                task.wait();
            }
        }
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
