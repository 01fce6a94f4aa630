// Stand-in for the renamed Compose SemanticsNode: the semantics settings it reports and its id.
package unnamed;

public final class c15 {
    public final SemanticsSettings config;

    /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, config): the host keeps only the settings. */
    public c15(b83 outerSemanticsNode, boolean mergingEnabled, fs2 layoutNode, SemanticsSettings config) {
        this.config = config;
    }

    /** The node's semantics id. */
    public int f;
}
