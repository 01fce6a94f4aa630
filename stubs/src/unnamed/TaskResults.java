// Stand-in for the renamed Play-services Tasks: tasks already complete with a result or a failure.
package unnamed;

public final class TaskResults {
    private TaskResults() {
    }

    public static TaskResult forResult(Object result) {
        TaskResult task = new TaskResult();
        task.result = result;
        task.complete = true;
        return task;
    }

    public static TaskResult forException(Exception exception) {
        TaskResult task = new TaskResult();
        task.exception = exception;
        task.complete = true;
        return task;
    }
}
