// Stand-in for the Compose runtime ControlledComposition of a composer (a composition it can invalidate).
package unnamed;

public abstract class ActiveComposition extends CompositionHandle {
    protected ActiveComposition(NodeApplier applier, ParentContext parent) {
        super(applier, parent);
    }
}
