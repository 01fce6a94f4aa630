// Stand-in for the Compose runtime Applier: what applies node changes to a node tree.
package unnamed;

public interface NodeApplier {
    /** Moves the applier to the parent of the current node. */
    void up();
}
