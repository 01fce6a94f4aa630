// Stand-in for a renamed scheduler that suspends its caller for a delay.
package unnamed;

public interface Scheduler {
    Object schedule(long delayMillis, CoroutineFrame continuation);
}
