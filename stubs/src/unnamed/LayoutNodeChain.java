// Stand-in for Compose UI's NodeChain as the pointer-event code reads it: the layout node's outermost coordinator.
package unnamed;

public abstract class LayoutNodeChain {
    /** The outermost coordinator under the names the layout code reads it by. */
    public final Coordinator outerCoordinator;

    protected LayoutNodeChain(Coordinator outerCoordinator) {
        this.outerCoordinator = outerCoordinator;
    }
}
