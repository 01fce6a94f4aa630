// Stand-in for the owner of SuspendingContinuation4's suspend function execute(continuation).
package unnamed;

public interface SuspendingTask {
    Object execute(pm0 continuation);
}
