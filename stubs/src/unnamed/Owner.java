// Stand-in for the owner of SuspendingContinuation3's suspend function resumeOwner(continuation).
package unnamed;

public abstract class Owner {
    public abstract Object resumeOwner(pm0 continuation);
}
