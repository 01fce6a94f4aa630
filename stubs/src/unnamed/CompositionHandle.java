// Stand-in for the Compose runtime Composition (a composition a context composes into); the applier its nodes go
// through and the context it composes under are read by nothing here, so they are not kept.
package unnamed;

public class CompositionHandle {
    public CompositionHandle(NodeApplier applier, ParentContext parent) {
    }
}
