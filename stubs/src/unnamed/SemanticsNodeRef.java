// Stand-in for Compose's SemanticsNode: a node of the semantics tree, its properties, its children and the coordinator
// that places it.
package unnamed;

import java.util.List;

public abstract class SemanticsNodeRef {
    public final SemanticsConfigRef config = new SemanticsConfigRef();

    public abstract List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes);

    public abstract NodeCoordinator findCoordinator();

    /** Drawn fully transparent. */
    public abstract boolean isTransparent();
}
