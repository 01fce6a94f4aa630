// Stand-in for the Compose SemanticsConfiguration of a focusable node: the semantics its screen node carries.
package unnamed;

public final class FocusScope {
    public final ScreenNode node;

    public FocusScope(ScreenNode node) {
        this.node = node;
    }
}
