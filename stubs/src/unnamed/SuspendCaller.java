// Stand-in for the owner of SuspendCallContinuation's suspend function call(argument, continuation).
package unnamed;

public interface SuspendCaller {
    Object call(Object argument, pm0 continuation);
}
