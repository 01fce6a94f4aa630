// Stand-in for the owner of SuspendContinuation4's suspend function runSuspend(continuation).
package unnamed;

public interface SuspendTarget {
    Object runSuspend(pm0 continuation);
}
