// Stand-in for the owner of a timed action: the scheduler its delays run on.
package unnamed;

public interface TimedHost {
    Scheduler getScheduler();
}
