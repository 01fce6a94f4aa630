// Stand-in for Compose UI's layout node helpers as the layouts call them: the node constructor (as a factory too)
// and the modifier materialized for the node.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor factory = CONSTRUCTOR;

    private LayoutNodes() {
    }

    public static Modifier materializeModifier(wq1 composer, Shape modifier) {
        return ModifierMaterializer.materialize((Composer) composer, modifier);
    }

    /** The coordinator of the node (the host gives each layout node one, whatever the kind asked for). */
    public static Coordinator requireCoordinator(UiNodeRef node, int kind) {
        Coordinator coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    public static UiLayoutNode requireLayoutNode(UiNodeRef node) {
        return (UiLayoutNode) requireCoordinator(node, 2).layoutNode;
    }
}
