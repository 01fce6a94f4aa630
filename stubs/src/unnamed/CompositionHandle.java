// Stand-in for the Compose runtime Composition (a composition a context composes into): the applier its nodes go
// through and the context it composes under.
package unnamed;

public class CompositionHandle {
    public final NodeApplier applier;
    public final ParentContext parent;

    public CompositionHandle(NodeApplier applier, ParentContext parent) {
        this.applier = applier;
        this.parent = parent;
    }
}
