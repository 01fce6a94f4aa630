// Stand-in for the renamed Compose SemanticsNode: a layout node with the semantics settings it reports.
package unnamed;

public final class c15 {
    public final boolean mergingEnabled;
    public final UiNode layoutNode;
    public final SemanticsSettings config;

    /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, config): the host keeps no node for the first. */
    public c15(b83 outerSemanticsNode, boolean mergingEnabled, fs2 layoutNode, SemanticsSettings config) {
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    /** The node's semantics id. */
    public int f;
}
