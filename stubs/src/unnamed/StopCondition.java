// Stand-in for the renamed retry/timeout condition: true once waiting should stop.
package unnamed;

public interface StopCondition {
    boolean checkTimeout();
}
