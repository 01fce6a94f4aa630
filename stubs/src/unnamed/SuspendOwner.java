// Stand-in for the owner of the suspend functions execute and run that SuspendContinuation(2) re-enter,
// and of resume, which a cancellation handler calls.
package unnamed;

public interface SuspendOwner {
    Object execute(Object handle, boolean flag, pm0 continuation);

    Object run(Object argument, pm0 continuation);

    void resume();
}
