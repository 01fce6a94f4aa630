// Stand-in for the receiver of the scheduling suspend lambdas: the scope that carries its task scheduler.
package unnamed;

public class SchedulerScope {
    public final TaskScheduler scheduler;

    public SchedulerScope(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
